// Stand-in (skeleton) for a minified library class
package l1;

public class w_2 {
    public w_2(java.util.List p0) {
    }
    public w_2() {
    }
}
