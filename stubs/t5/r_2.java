// Stand-in for kotlin.Unit under its minified name.
package t5;

public final class r_2 {
    public static final r_2 a = new r_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
