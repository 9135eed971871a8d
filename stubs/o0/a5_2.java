// Stand-in (skeleton) for a minified library class
package o0;

public class a5_2 {
    public static Object d;
}
