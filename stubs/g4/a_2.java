// Stand-in (skeleton) for a minified library class
package g4;

public class a_2 {
    public a_2(long p0, long p1) {
    }
    public a_2() {
    }
}
