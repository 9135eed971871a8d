// Stand-in (skeleton) for a minified library class
package r;

public class x1_2 {
    public x1_2(android.content.Context p0, Object p1, Object p2, int p3) {
    }
    public x1_2() {
    }
}
