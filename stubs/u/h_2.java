// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a is Start, c is
// Top, g is spacedBy.
package u;

public final class h_2 {
    /** Arrangement.Horizontal */
    public interface Horizontal {
    }

    /** Start */
    public static final Horizontal a = new Horizontal() {
        @Override
        public String toString() {
            return "Arrangement.Start";
        }
    };

    /** Top */
    public static final c_2 c = new c_2() {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    };

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new SpacedArrangement(space);
    }
}
