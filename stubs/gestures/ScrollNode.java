// Stand-in (skeleton) for a minified library class
package gestures;

public class ScrollNode {
    public Object orientation;
}
