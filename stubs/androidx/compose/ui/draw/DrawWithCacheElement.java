// Stand-in for androidx.compose.ui.draw.DrawWithCacheElement: the element of Modifier.drawWithCache,
// keeping the block that builds its drawing.
package androidx.compose.ui.draw;

public final class DrawWithCacheElement implements e1.p_2 {
    public final kotlin.jvm.functions.Function1 onBuildDrawCache;

    /**
     * onBuildDrawCache is never run here, so nothing is drawn, unlike Compose, which builds the
     * cache and draws its result.
     */
    public DrawWithCacheElement(kotlin.jvm.functions.Function1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    @Override
    public String toString() {
        return "drawWithCache";
    }
}
