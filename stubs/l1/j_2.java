// Stand-in for androidx.compose.ui.graphics.ColorFilter under its minified name: a is the
// android.graphics.ColorFilter it wraps.
package l1;

public final class j_2 {
    public final android.graphics.ColorFilter a;

    public j_2(android.graphics.ColorFilter colorFilter) {
        this.a = colorFilter;
    }
}
