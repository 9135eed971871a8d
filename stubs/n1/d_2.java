// Stand-in (skeleton) for a minified library class
package n1;

public class d_2 {
    public static void B(Object p0, Object p1, long p2, Object p3, int p4) { }
    public Object d() { return null; }
    public void e0(long p0, long p1, long p2, Object p3) { }
    public Object y(int p0) { return null; }
}
