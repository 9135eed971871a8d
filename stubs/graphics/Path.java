// Stand-in for androidx.compose.ui.graphics.Path under a readable second name: an android.graphics.Path.
package graphics;

public class Path {
    public final android.graphics.Path android;

    public Path() {
        this(new android.graphics.Path());
    }

    public Path(android.graphics.Path android) {
        this.android = android;
    }
}
