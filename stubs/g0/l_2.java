// Stand-in (skeleton) for a minified library class
package g0;

public class l_2 {
    public l_2(int p0, int p1, String p2, Object p3) {
    }
    public l_2(int p0, java.util.List p1, g6.Function1 p2) {
    }
    public l_2(int p0, int p1, g6.Function1 p2, g6.Function0 p3) {
    }
    public l_2(int p0, o0.m1_2 p1, g6.Function1 p2) {
    }
    public l_2(int p0, int p1, Object p2, g6.Function1 p3) {
    }
    public l_2(int p0, int p1, c2.h1_2 p2, Object p3) {
    }
    public l_2(int p0, int p1, Object p2, c2.h1_2 p3) {
    }
    public l_2() {
    }
}
