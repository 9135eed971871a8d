// Stand-in (skeleton) for a minified library class
package r;

public class a2_2 {
    public static Object a;
}
