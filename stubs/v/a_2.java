// Stand-in (skeleton) for a minified library class
package v;

public class a_2 {
    public static void a(String p0) { }
}
