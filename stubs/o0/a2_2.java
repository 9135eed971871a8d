// Stand-in (skeleton) for a minified library class
package o0;

public class a2_2 {
    public a2_2(int p0, int p1, java.util.List p2, Long p3, String p4, g6.Function1 p5) {
    }
    public a2_2() {
    }
}
