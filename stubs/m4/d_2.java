// Stand-in (skeleton) for a minified library class
package m4;

public class d_2 {
    public static Object a;
}
