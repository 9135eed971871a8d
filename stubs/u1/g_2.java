// Stand-in (skeleton) for a minified library class
package u1;

public class g_2 {
    public static java.util.List i(Object p0) { return null; }
    public static java.util.List j(Long[] p0) { return null; }
    public static void q() { }
}
