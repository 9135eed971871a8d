// Stand-in (skeleton) for a minified library class
package unit;

public class Dimension {
    public Dimension(int p0) {
    }
    public Dimension() {
    }
    public static boolean same(float p0, float p1) { return false; }
}
