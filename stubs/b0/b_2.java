// Stand-in (skeleton) for a minified library class
package b0;

public class b_2 {
    public b_2(java.util.List p0, long p1, Object p2, int p3) {
    }
    public b_2() {
    }
}
