// Stand-in (skeleton) for a minified library class
package z2;

public class DpSizes {
    public static Object height(long p0) { return null; }
    public static float width(long p0) { return (float) 0; }
}
