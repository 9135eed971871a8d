// Stand-in (skeleton) for a minified library class
package b1;

public class l_2 {
    public static Object c(Object[] p0, Object p1, g6.Function0 p2, Object p3, int p4) { return null; }
}
