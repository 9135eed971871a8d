// Stand-in (skeleton) for a minified library class
package b0;

public class q_2 {
    public q_2(int p0) {
    }
    public q_2() {
    }
}
