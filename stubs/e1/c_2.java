// Stand-in (skeleton) for a minified library class
package e1;

public class c_2 {
    public static Object d;
    public static Object e;
    public static Object h;
    public static Object m;
    public static Object n;
    public static Object o;
    public static Object p;
    public static Object q;
}
