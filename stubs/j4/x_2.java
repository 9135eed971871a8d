// Stand-in (skeleton) for a minified library class
package j4;

public class x_2 {
    public x_2(int p0, Object p1, int p2) {
    }
    public x_2() {
    }
}
