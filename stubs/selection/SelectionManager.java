// Stand-in (skeleton) for a minified library class
package selection;

public class SelectionManager {
    public void hideToolbar() { }
    public void showToolbar() { }
}
