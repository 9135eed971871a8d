// Stand-in (skeleton) for a minified library class
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a;
    public static androidx.compose.foundation.layout.FillElement c;
    public static void b(Object p0, float p1) { }
    public static Object d(Object p0, float p1, float p2) { return null; }
    public static Object f(Object p0, float p1) { return null; }
    public static Object f(Object p0, int p1) { return null; }
    public static Object g(Object p0, float p1, float p2) { return null; }
    public static Object i(Object p0, int p1) { return null; }
}
