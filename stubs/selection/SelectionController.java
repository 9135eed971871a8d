// Stand-in (skeleton) for a minified library class
package selection;

public class SelectionController {
    public void activate(boolean p0) { }
    public void setActive(boolean p0) { }
}
