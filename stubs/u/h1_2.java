// Stand-in (skeleton) for a minified library class
package u;

public class h1_2 {
    public Object a(Object p0, Object p1) { return null; }
    public Object b(Object p0) { return null; }
    public Object c(Object p0, Object p1) { return null; }
    public Object d(Object p0) { return null; }
}
