// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name: a is the
// android.graphics.Path it draws with, c is lineTo.
package l1;

public final class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
