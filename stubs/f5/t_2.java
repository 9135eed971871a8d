// Stand-in (skeleton) for a minified library class
package f5;

public class t_2 {
    public static Object C(Object p0) { return null; }
    public static Object D(Object p0) { return null; }
    public static Object I(Object p0, float p1) { return null; }
    public static Object P(Object p0, Object p1) { return null; }
    public static Object U(float p0) { return null; }
    public static Object c0(float p0) { return null; }
}
