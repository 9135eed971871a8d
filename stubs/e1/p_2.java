// Stand-in (skeleton) for a minified library class
package e1;

public class p_2 {
    public Object d(Object p0) { return null; }
}
