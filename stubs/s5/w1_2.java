// Stand-in (skeleton) for a minified library class
package s5;

public class w1_2 {
    public w1_2(int p0) {
    }
    public w1_2() {
    }
}
