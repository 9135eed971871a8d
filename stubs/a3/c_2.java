// Stand-in (skeleton) for a minified library class
package a3;

public class c_2 {
    public c_2(int p0) {
    }
    public c_2() {
    }
    public static Object j() { return null; }
    public static Object k(Object p0) { return null; }
    public static void n(Object p0, Object p1, g6.c_2 p2) { }
}
