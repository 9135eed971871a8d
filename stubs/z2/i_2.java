// Stand-in (skeleton) for a minified library class
package z2;

public class i_2 {
    public static void a(String p0) { }
}
