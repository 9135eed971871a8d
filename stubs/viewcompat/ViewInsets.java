// Stand-in for androidx.core.view.ViewCompat's window-insets calls under a readable second name.
package viewcompat;

public final class ViewInsets {
    /** the static initialiser's trigger (ViewCompat is ready once it is read) */
    public static final int token = 0;

    private ViewInsets() {
    }

    /** setWindowInsetsAnimationCallback */
    public static void setAnimationCallback(android.view.View view, insets.InsetsListener listener) {
        // Needs API 30; ViewCompat also covers older releases.
        view.setWindowInsetsAnimationCallback(listener);
    }
}
