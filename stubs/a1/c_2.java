// Stand-in (skeleton) for a minified library class
package a1;

public class c_2 {
    public c_2(int p0, g6.Function1 p1, Object p2, Object p3, java.util.List p4) {
    }
    public c_2() {
    }
}
