// Stand-in (skeleton) for a minified library class
package a2;

public class a1_2 {
    public static void h(a2.a1_2 p0, a2.b1_2 p1, int p2, int p3) { }
    public static void n(Object p0, Object p1, int p2, int p3) { }
}
