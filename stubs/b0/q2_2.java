// Stand-in (skeleton) for a minified library class
package b0;

public class q2_2 {
    public q2_2(int p0, Object p1) {
    }
    public q2_2() {
    }
}
