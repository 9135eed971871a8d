// Stand-in (skeleton) for a minified library class
package drawing;

public class DrawScope {
    public static void drawPath(nodes.ContentDrawScope p0, graphics.Path p1, graphics.Fill p2, float p3, Object p4, int p5) { }
}
