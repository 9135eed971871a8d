// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under a readable second name.
package gestures;

public class ScrollNode {
    public Orientation orientation;

    public ScrollNode(Orientation orientation) {
        this.orientation = orientation;
    }
}
