// Stand-in (skeleton) for a minified library class
package a4;

public class g_2 {
    public g_2(a4.v_2 p0) {
    }
    public g_2() {
    }
}
