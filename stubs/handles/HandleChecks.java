// Stand-in (skeleton) for a minified library class
package handles;

public class HandleChecks {
    public static boolean isHandleVisible(selection.SelectionManager p0, boolean p1) { return false; }
}
