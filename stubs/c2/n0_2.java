// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its minified name: d is the
// CanvasDrawScope it draws with, a (drawContent) draws the content it decorates (nothing when it has
// none).
package c2;

public final class n0_2 {
    public final n1.b_2 d;
    private final Runnable content;

    public n0_2(n1.b_2 canvasDrawScope, Runnable content) {
        this.d = canvasDrawScope;
        this.content = content;
    }

    /** drawContent() */
    public void a() {
        if (content != null) {
            content.run();
        }
    }
}
