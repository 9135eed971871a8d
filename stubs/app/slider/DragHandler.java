// Stand-in for an R8-merged drag callback of material3 under an invented name: kind 0 moves a
// DragState, any other kind queues the delta on a gestures.DragEvents.
package app.slider;

public final class DragHandler {
    public final int kind;
    public final Object target;

    public DragHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
