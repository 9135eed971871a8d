// Stand-in (skeleton) for a minified library class
package n1;

public class DrawScope {
    public void drawArc(long p0, float p1, float p2, long p3, long p4, n1.Stroke p5) { }
    public Object getSize() { return null; }
}
