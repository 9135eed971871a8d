// Stand-in (skeleton) for a minified library class
package a2;

public class p0_2 {
    public Object e(Object p0) { return null; }
    public Object n() { return null; }
}
