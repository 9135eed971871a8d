// Stand-in (skeleton) for a minified library class
package a4;

public class c_2 {
    public c_2(Object p0) {
    }
    public c_2() {
    }
}
