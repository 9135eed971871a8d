// Stand-in (skeleton) for a minified library class
package r;

public class q0_2 {
    public static Object a(float p0) { return null; }
}
