// Stand-in (skeleton) for a minified library class
package measure;

public class MeasureContext {
    public Object finish(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object roundToPixels(float p0) { return null; }
}
