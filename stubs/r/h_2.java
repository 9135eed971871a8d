// Stand-in (skeleton) for a minified library class
package r;

public class h_2 {
    public h_2(Object p0, android.content.Context p1, Object p2, int p3) {
    }
    public h_2() {
    }
}
