// Stand-in (skeleton) for a minified library class
package b0;

public class g0_2 {
    public g0_2(s0.x0_2 p0, int p1) {
    }
    public g0_2() {
    }
}
