// Stand-in (skeleton) for a minified library class
package a0;

public class e_2 {
    public static Object a;
    public static Object a(int p0) { return null; }
}
