// Stand-in (skeleton) for a minified library class
package s5;

public class c0_2 {
    public static Object B;
    public static Object k;
    public static Object l;
}
