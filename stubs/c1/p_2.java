// Stand-in (skeleton) for a minified library class
package c1;

public class p_2 {
    public p_2(g6.Function1 p0, int p1) {
    }
    public p_2(Object p0, int p1) {
    }
    public p_2() {
    }
}
