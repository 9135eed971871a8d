// Stand-in (skeleton) for a minified library class
package m4;

public class c_2 {
    public c_2(float p0) {
    }
    public c_2() {
    }
}
