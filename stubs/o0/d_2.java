// Stand-in (skeleton) for a minified library class
package o0;

public class d_2 {
    public d_2(Object p0) {
    }
    public d_2(Object p0, int p1, int p2) {
    }
    public d_2() {
    }
}
