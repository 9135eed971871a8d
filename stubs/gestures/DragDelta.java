// Stand-in for a drag event's delta (DragEvent.DragDelta) under a readable second name: value is a
// packed Offset.
package gestures;

public final class DragDelta {
    public final long value;

    public DragDelta(long value) {
        this.value = value;
    }
}
