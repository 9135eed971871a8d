// Stand-in (skeleton) for a minified library class
package gestures;

public class DragDelta {
    public Object value;
}
