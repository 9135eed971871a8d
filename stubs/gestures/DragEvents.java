// Stand-in for a drag logic that queues its deltas under a readable second name: channel takes them.
package gestures;

public class DragEvents {
    public final t6.e_2 channel = new t6.e_2();
}
