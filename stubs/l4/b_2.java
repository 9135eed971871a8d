// Stand-in (skeleton) for a minified library class
package l4;

public class b_2 {
    public b_2(String p0, int p1) {
    }
    public b_2() {
    }
}
