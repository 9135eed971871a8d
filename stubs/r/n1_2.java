// Stand-in (skeleton) for a minified library class
package r;

public class n1_2 {
    public Object a(float p0) { return null; }
}
