// Stand-in (skeleton) for a minified library class
package m0;

public class h_2 {
    public h_2(boolean p0, Object p1, Object p2, android.content.Context p3) {
    }
    public h_2() {
    }
}
