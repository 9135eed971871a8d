// Stand-in (skeleton) for a minified library class
package gestures;

public class ScrollDispatcher {
    public void dispatch(int p0, Object p1, Object p2) { }
}
