// Stand-in (skeleton) for a minified library class
package c4;

public class c_2 {
    public c_2(android.content.Context p0, Object p1, g6.Function1 p2, Object p3, int p4) {
    }
    public c_2() {
    }
}
