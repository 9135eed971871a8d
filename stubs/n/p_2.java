// Stand-in (skeleton) for a minified library class
package n;

public class p_2 {
    public p_2(float p0, float p1, float p2, float p3) {
    }
    public p_2() {
    }
}
