// Stand-in (skeleton) for a minified library class
package r2;

public class k_2 {
    public static Object g;
}
