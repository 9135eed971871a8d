// Stand-in (skeleton) for a minified library class
package o0;

public class q2_2 {
    public q2_2(int p0, byte p1) {
    }
    public q2_2(int p0) {
    }
    public q2_2() {
    }
}
