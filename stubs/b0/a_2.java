// Stand-in (skeleton) for a minified library class
package b0;

public class a_2 {
    public a_2(int p0, Object p1) {
    }
    public a_2() {
    }
}
