// Stand-in for a bring-into-view request under a readable second name: the bounds to show and the
// continuation to resume once shown.
package gestures;

public final class ScrollRequest {
    public final Object bounds;
    public final Object continuation;

    public ScrollRequest(Object bounds, Object continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
