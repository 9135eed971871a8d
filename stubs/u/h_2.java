// Stand-in (skeleton) for a minified library class
package u;

public class h_2 {
    public static Object a;
    public static Object c;
    public static Object g(float p0) { return null; }
    public static Object g(int p0) { return null; }
}
