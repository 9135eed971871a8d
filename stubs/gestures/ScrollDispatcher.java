// Stand-in for a nested-scroll scope under a readable second name: dispatch(source, delta) scrolls by a
// packed Offset and returns what was consumed.
package gestures;

public interface ScrollDispatcher {
    long dispatch(int source, long delta);
}
