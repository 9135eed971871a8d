// Stand-in (skeleton) for a minified library class
package n2;

public class y_2 {
    public y_2(int p0) {
    }
    public y_2() {
    }
}
