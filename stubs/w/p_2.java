// Stand-in (skeleton) for a minified library class
package w;

public class p_2 {
    public p_2(int p0, int p1) {
    }
    public p_2() {
    }
}
