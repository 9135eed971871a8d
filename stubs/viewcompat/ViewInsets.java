// Stand-in (skeleton) for a minified library class
package viewcompat;

public class ViewInsets {
    public static int token;
    public static void setAnimationCallback(android.view.View p0, insets.InsetsListener p1) { }
}
