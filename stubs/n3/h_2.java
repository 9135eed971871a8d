// Stand-in (skeleton) for a minified library class
package n3;

public class h_2 {
    public static void a(android.view.View p0, Object p1) { }
}
