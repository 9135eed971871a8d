// Stand-in (skeleton) for a minified library class
package m;

public class d0_2 {
    public static Object a(Object p0) { return null; }
}
