// Stand-in (skeleton) for a minified library class
package a4;

public class o_2 {
    public static Object a;
}
