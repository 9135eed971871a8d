// Stand-in (skeleton) for a minified library class
package measure;

public class Placer {
    public unit.LayoutDirection direction() { return null; }
    public Object parentWidth() { return null; }
    public static void place(measure.Placer p0, measure.MeasuredItem p1, int p2, int p3) { }
    public static void placeRelative(measure.Placer p0, measure.MeasuredItem p1, int p2, int p3) { }
    public static void track(measure.Placer p0, measure.MeasuredItem p1) { }
}
