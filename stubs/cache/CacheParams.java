// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams under a readable second name.
package cache;

public interface CacheParams {
    long size();

    unit.LayoutDirection getLayoutDirection();
}
