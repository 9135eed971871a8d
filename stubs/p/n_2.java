// Stand-in (skeleton) for a minified library class
package p;

public class n_2 {
    public n_2(int p0, l1.i0_2 p1) {
    }
    public n_2() {
    }
}
