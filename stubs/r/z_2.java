// Stand-in (skeleton) for a minified library class
package r;

public class z_2 {
    public z_2(int p0, Object p1, android.content.Context p2) {
    }
    public z_2(int p0, c2.h1_2 p1, android.content.Context p2) {
    }
    public z_2() {
    }
}
