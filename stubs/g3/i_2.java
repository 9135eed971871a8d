// Stand-in (skeleton) for a minified library class
package g3;

public class i_2 {
    public i_2(android.content.Context p0) {
    }
    public i_2() {
    }
    public static Object a(android.content.Context p0) { return null; }
}
