// Stand-in (skeleton) for a minified library class
package z2;

public class o_2 {
    public static Object[] b;
    public o_2(long p0) {
    }
    public o_2() {
    }
    public static Object c(long p0) { return null; }
}
