// Stand-in for androidx.compose.foundation.gestures.DraggableNode under a readable second name: the
// axis it drags along and whether it reverses the direction.
package gestures;

public class DraggableNode {
    public Orientation orientation;
    public boolean reverse;

    public DraggableNode(Orientation orientation, boolean reverse) {
        this.orientation = orientation;
        this.reverse = reverse;
    }
}
