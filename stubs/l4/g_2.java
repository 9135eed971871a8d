// Stand-in (skeleton) for a minified library class
package l4;

public class g_2 {
    public g_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
    public g_2() {
    }
}
