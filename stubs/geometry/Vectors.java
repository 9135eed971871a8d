// Stand-in (skeleton) for a minified library class
package geometry;

public class Vectors {
    public static Object copy(long p0, float p1, int p2) { return null; }
    public static long times(Object p0, float p1) { return (long) 0; }
}
