// Stand-in (skeleton) for a minified library class
package m0;

public class b1_2 {
    public static Object a;
}
