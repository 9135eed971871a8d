// Stand-in (skeleton) for a minified library class
package p6;

public class d_2 {
    public d_2(Object p0) {
    }
    public d_2() {
    }
    public Object get(int p0) { return null; }
}
