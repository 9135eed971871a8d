// Stand-in (skeleton) for a minified library class
package m0;

public class c_2 {
    public c_2(Object p0, boolean p1, g6.Function0 p2, int p3, int p4) {
    }
    public c_2(String p0, int p1, boolean p2, g6.Function1 p3, int p4) {
    }
    public c_2() {
    }
}
