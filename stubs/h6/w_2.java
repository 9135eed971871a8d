// Stand-in (skeleton) for a minified library class
package h6;

public class w_2 {
    public Object d;
    public static Object h(int p0) { return null; }
    public static Object i(Object p0) { return null; }
    public static Object l(java.util.Map p0, Object p1) { return null; }
}
