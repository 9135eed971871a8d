// Stand-in (skeleton) for a minified library class
package h4;

public class p_2 {
    public p_2(Object p0, Object p1, Object p2, Object p3) {
    }
    public p_2() {
    }
}
