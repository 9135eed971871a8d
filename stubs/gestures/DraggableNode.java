// Stand-in (skeleton) for a minified library class
package gestures;

public class DraggableNode {
    public Object orientation;
    public Object reverse;
}
