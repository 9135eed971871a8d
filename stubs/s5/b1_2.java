// Stand-in (skeleton) for a minified library class
package s5;

public class b1_2 {
    public b1_2(int p0, java.util.List p1) {
    }
    public b1_2() {
    }
}
