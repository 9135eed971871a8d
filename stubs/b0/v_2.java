// Stand-in (skeleton) for a minified library class
package b0;

public class v_2 {
    public v_2(Object p0, Object p1, Object p2, int p3, int p4) {
    }
    public v_2() {
    }
}
