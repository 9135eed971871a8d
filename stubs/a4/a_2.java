// Stand-in (skeleton) for a minified library class
package a4;

public class a_2 {
    public a_2(int p0) {
    }
    public a_2() {
    }
}
