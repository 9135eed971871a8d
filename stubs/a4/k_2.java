// Stand-in (skeleton) for a minified library class
package a4;

public class k_2 {
    public static Object a;
    public static Object b;
}
