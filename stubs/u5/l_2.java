// Stand-in (skeleton) for a minified library class
package u5;

public class l_2 {
    public static String D(Object p0, String p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static Object E(Object p0) { return null; }
    public static Object F(Object p0) { return null; }
    public static Object G(Object p0) { return null; }
    public static Object J(java.util.ArrayList p0, Object p1) { return null; }
    public static Object N(Iterable p0, Object p1) { return null; }
    public static Object O(java.util.List p0, int p1) { return null; }
    public static Iterable P(int p0, Object p1) { return null; }
    public static Object U(java.util.LinkedHashSet p0) { return null; }
    public static Iterable V(Object p0) { return null; }
    public static java.util.List x(java.util.List p0, Integer p1) { return null; }
    public static Object y(Object p0) { return null; }
    public static Object z(java.util.List p0) { return null; }
}
