// Stand-in (skeleton) for a minified library class
package h4;

public class c_2 {
    public static Object d;
    public static Object e;
}
