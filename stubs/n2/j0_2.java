// Stand-in (skeleton) for a minified library class
package n2;

public class j0_2 {
    public Object a;
    public Object b;
    public long c;
    public Object d;
    public Object e;
    public j0_2(Object p0, Object p1, long p2) {
    }
    public j0_2() {
    }
}
