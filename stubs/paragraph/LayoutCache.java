// Stand-in (skeleton) for a minified library class
package paragraph;

public class LayoutCache {
    public LayoutCache(textmodel.RichText p0, Object p1, java.util.List p2, unit.ScreenDensity p3, fonts.FontResolver p4) {
    }
    public LayoutCache() {
    }
    public Object isStale() { return null; }
}
