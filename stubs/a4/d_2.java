// Stand-in (skeleton) for a minified library class
package a4;

public class d_2 {
    public d_2(Object p0) {
    }
    public d_2() {
    }
}
