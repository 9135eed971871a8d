// Stand-in for androidx.compose.ui.unit's precondition helper under its minified name.
package z2;

public final class i_2 {
    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
