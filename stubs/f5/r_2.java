// Stand-in (skeleton) for a minified library class
package f5;

public class r_2 {
    public void e0(String p0, Object p1) { }
    public static Object f0(android.content.Context p0) { return null; }
}
