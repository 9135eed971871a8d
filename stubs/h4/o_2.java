// Stand-in (skeleton) for a minified library class
package h4;

public class o_2 {
    public o_2(float p0, int p1) {
    }
    public o_2() {
    }
}
