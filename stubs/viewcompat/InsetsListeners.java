// Stand-in (skeleton) for a minified library class
package viewcompat;

public class InsetsListeners {
    public static void setListener(android.view.View p0, insets.InsetsListener p1) { }
}
