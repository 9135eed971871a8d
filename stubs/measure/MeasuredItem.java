// Stand-in (skeleton) for a minified library class
package measure;

public class MeasuredItem {
    public Object height;
    public Object shift;
    public Object width;
    public void placeAt(Object p0, float p1, Object p2) { }
}
