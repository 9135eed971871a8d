// Stand-in (skeleton) for a minified library class
package a1;

public class e_2 {
    public e_2(int p0, int p1, Object p2, Object p3) {
    }
    public e_2() {
    }
}
