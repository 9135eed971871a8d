// Stand-in (skeleton) for a minified library class
package e5;

public class d_2 {
    public d_2(Object p0, int p1, boolean p2, boolean p3, boolean p4, boolean p5, long p6, long p7, Object p8) {
    }
    public d_2() {
    }
}
