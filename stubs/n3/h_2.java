// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under its minified name:
// sets the view's insets listener, or removes it when given null. It hands on to its readable second
// name, viewcompat.InsetsListeners.
package n3;

public final class h_2 {
    private h_2() {
    }

    public static void a(android.view.View view, insets.InsetsListener listener) {
        viewcompat.InsetsListeners.setListener(view, listener);
    }
}
