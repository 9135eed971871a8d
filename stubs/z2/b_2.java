// Stand-in (skeleton) for a minified library class
package z2;

public class b_2 {
    public static long d(long p0, long p1) { return (long) 0; }
    public static Object i(int p0, int p1, long p2) { return null; }
}
