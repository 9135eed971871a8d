// Stand-in (skeleton) for a minified library class
package l1;

public class i0_2 {
    public i0_2(long p0) {
    }
    public i0_2() {
    }
}
