// Stand-in (skeleton) for a minified library class
package t;

public class b_2 {
    public static void d(String p0) { }
}
