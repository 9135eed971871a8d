// Stand-in (skeleton) for a minified library class
package r;

public class z0_2 {
    public z0_2(Object p0) {
    }
    public z0_2() {
    }
}
