// Stand-in (skeleton) for a minified library class
package u5;

public class y_2 {
    public static Object j(int p0) { return null; }
    public static long m(long p0, float p1) { return (long) 0; }
    public static java.util.Set q(Object p0) { return null; }
    public static java.util.Set q(String p0, String p1, String p2, String p3) { return null; }
}
