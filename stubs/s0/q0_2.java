// Stand-in (skeleton) for a minified library class
package s0;

public class q0_2 {
    public q0_2(Object p0, Object p1, Object p2) {
    }
    public q0_2() {
    }
}
