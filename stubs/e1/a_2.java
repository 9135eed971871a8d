// Stand-in (skeleton) for a minified library class
package e1;

public class a_2 {
    public static Object a(Object p0, Object p1) { return null; }
    public static Object c(Object p0, Object p1) { return null; }
}
