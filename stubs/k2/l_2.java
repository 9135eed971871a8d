// Stand-in (skeleton) for a minified library class
package k2;

public class l_2 {
    public static Object a(Object p0, boolean p1, Object p2) { return null; }
}
