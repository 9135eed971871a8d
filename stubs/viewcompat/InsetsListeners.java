// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under a readable second name.
package viewcompat;

public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void setListener(android.view.View view, insets.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
