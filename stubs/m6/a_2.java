// Stand-in (skeleton) for a minified library class
package m6;

public class a_2 {
    public a_2(float p0, float p1) {
    }
    public a_2(Object p0, Object p1) {
    }
    public a_2() {
    }
}
