// Stand-in (skeleton) for a minified library class
package d4;

public class d_2 {
    public d_2(android.content.Intent p0, Object p1) {
    }
    public d_2() {
    }
}
