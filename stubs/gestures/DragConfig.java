// Stand-in for the defaults of foundation's draggable under a readable second name: the touch slop
// in dp a drag must pass.
package gestures;

public final class DragConfig {
    public final float touchSlop;

    public DragConfig(float touchSlop) {
        this.touchSlop = touchSlop;
    }
}
