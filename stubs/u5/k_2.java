// Stand-in (skeleton) for a minified library class
package u5;

public class k_2 {
    public static java.util.List C(Object p0) { return null; }
    public static java.util.List q(Object p0) { return null; }
    public static java.util.List q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
    public static boolean r(String[] p0, String p1) { return false; }
}
