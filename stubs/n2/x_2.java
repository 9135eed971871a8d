// Stand-in (skeleton) for a minified library class
package n2;

public class x_2 {
    public x_2(Object p0, n2.v_2 p1) {
    }
    public x_2() {
    }
}
