// Stand-in (skeleton) for a minified library class
package m6;

public class d_2 {
    public Object d;
    public Object e;
    public d_2(int p0, int p1, int p2) {
    }
    public d_2() {
    }
}
