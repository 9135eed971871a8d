// Stand-in for androidx.core.view.ViewCompat's class-initialisation trigger under its minified name:
// R8 left a read of a before a ViewCompat call; it is viewcompat.ViewInsets.token under its readable
// second name.
package n3;

public final class l_2 {
    /** the static initialiser's trigger (ViewCompat is ready once it is read) */
    public static final int a = viewcompat.ViewInsets.token;

    private l_2() {
    }
}
