// Stand-in (skeleton) for a minified library class
package s2;

public class z_2 {
    public z_2(Object p0, Object p1) {
    }
    public z_2() {
    }
}
