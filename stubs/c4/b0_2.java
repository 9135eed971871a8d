// Stand-in (skeleton) for a minified library class
package c4;

public class b0_2 {
    public b0_2(Object p0) {
    }
    public b0_2() {
    }
}
