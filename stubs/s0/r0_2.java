// Stand-in (skeleton) for a minified library class
package s0;

public class r0_2 {
    public r0_2(Object p0, Object p1) {
    }
    public r0_2() {
    }
}
