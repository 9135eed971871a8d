// Stand-in (skeleton) for a minified library class
package s5;

public class l1_2 {
    public l1_2(java.util.List p0, Object p1) {
    }
    public l1_2() {
    }
}
