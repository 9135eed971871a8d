// Stand-in (skeleton) for a minified library class
package a1;

public class d_2 {
    public d_2(String p0, String p1, Object p2, int p3, int p4) {
    }
    public d_2(Object p0, int p1, g6.Function1 p2, g6.Function0 p3, int p4, int p5) {
    }
    public d_2(String p0, int p1, m6.d_2 p2, Object p3, int p4, int p5) {
    }
    public d_2() {
    }
}
