// Stand-in for androidx.compose.ui.draw.CacheDrawScope under a readable second name: the size and
// direction a cached drawing is built for, and the drawing it keeps.
package cache;

public class CacheDrawScope implements z2.c_2 {
    public final CacheParams cacheParams;
    private final float density;
    private final float fontScale;
    public DrawResult drawResult;

    public CacheDrawScope(CacheParams cacheParams, float density, float fontScale) {
        this.cacheParams = cacheParams;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** onDrawBehind: the block draws behind the content */
    public DrawResult onDrawBehind(kotlin.jvm.functions.Function1<Object, Object> block) {
        drawResult = new DrawResult(block);
        return drawResult;
    }
}
