// Stand-in (skeleton) for a minified library class
package o0;

public class m1_2 {
    public Object e;
    public m1_2(o0.a5_2 p0, n.f0_2 p1, Object p2, g6.Function0 p3) {
    }
    public m1_2() {
    }
}
