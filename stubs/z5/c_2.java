// Stand-in (skeleton) for a minified library class
package z5;

public class c_2 {
    public c_2(x5.c_2 p0) {
    }
    public c_2() {
    }
}
