// Stand-in (skeleton) for a minified library class
package o0;

public class w0_2 {
    public w0_2(String p0, int p1) {
    }
    public w0_2() {
    }
}
