// Stand-in (skeleton) for a minified library class
package h6;

public class b_2 {
    public static Object d;
}
