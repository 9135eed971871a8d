// Stand-in (skeleton) for a minified library class
package unit;

public class SizeLimits {
    public Object packed;
    public static Object copy(long p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    public static Object maxHeight(long p0) { return null; }
    public static Object maxWidth(long p0) { return null; }
    public static Object minHeight(long p0) { return null; }
    public static Object minWidth(long p0) { return null; }
}
