// Stand-in (skeleton) for a minified library class
package b0;

public class c_2 {
    public c_2(int p0, int p1, c2.h1_2 p2) {
    }
    public c_2() {
    }
}
