// Stand-in (skeleton) for a minified library class
package z2;

public class f_2 {
    public f_2(float p0) {
    }
    public f_2(Object p0) {
    }
    public f_2() {
    }
}
