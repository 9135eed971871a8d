// Stand-in (skeleton) for a minified library class
package w;

public class g_2 {
    public Object a;
    public g_2(Object p0) {
    }
    public g_2() {
    }
    public static void a(w.g_2 p0, Object p1) { }
}
