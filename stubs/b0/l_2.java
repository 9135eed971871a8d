// Stand-in (skeleton) for a minified library class
package b0;

public class l_2 {
    public l_2(int p0, Object p1, android.content.Context p2) {
    }
    public l_2(int p0, Object p1, String[] p2) {
    }
    public l_2(int p0, Object p1, Object p2) {
    }
    public l_2() {
    }
}
