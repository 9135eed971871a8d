// Stand-in for androidx.compose.ui.draw's DrawModifierKt under its minified name: b is
// Modifier.drawWithCache(onBuildDrawCache).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithCache(onBuildDrawCache): onBuildDrawCache turns a cache.CacheDrawScope into a cache.DrawResult */
    public static e1.p_2 b(e1.p_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier.d(new DrawWithCacheElement(onBuildDrawCache));
    }
}
