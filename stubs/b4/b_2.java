// Stand-in (skeleton) for a minified library class
package b4;

public class b_2 {
    public b_2(Object p0) {
    }
    public b_2() {
    }
}
