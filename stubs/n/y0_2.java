// Stand-in (skeleton) for a minified library class
package n;

public class y0_2 {
    public y0_2(int p0, Object p1) {
    }
    public y0_2() {
    }
}
