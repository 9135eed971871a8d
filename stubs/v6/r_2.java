// Stand-in for kotlinx.coroutines.flow.internal's NullSurrogate holder under its minified name: d is the
// NULL symbol that stands for a null value.
package v6;

public final class r_2 {
    public static final Object d = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private r_2() {
    }
}
