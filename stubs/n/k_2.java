// Stand-in (skeleton) for a minified library class
package n;

public class k_2 {
    public k_2(float p0) {
    }
    public k_2() {
    }
}
