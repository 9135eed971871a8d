// Stand-in (skeleton) for a minified library class
package b0;

public class c2_2 {
    public c2_2(int p0, g6.Function0 p1, s0.o2_2 p2, boolean p3) {
    }
    public c2_2(int p0, android.content.Context p1, s0.x0_2 p2, boolean p3) {
    }
    public c2_2() {
    }
}
