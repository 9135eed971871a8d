// Stand-in for androidx.compose.ui.draw.DrawResult under a readable second name: the draw lambda a
// cached draw modifier runs.
package cache;

public final class DrawResult {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public DrawResult(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }
}
