// Stand-in (skeleton) for a minified library class
package a2;

public class d_2 {
    public static Object a;
    public static Object b;
}
