// Stand-in (skeleton) for a minified library class
package a4;

public class v_2 {
    public v_2(Object p0) {
    }
    public v_2() {
    }
}
