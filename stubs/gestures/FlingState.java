// Stand-in for the state of a scroll that gathers deltas between frames, under a readable second name.
package gestures;

public class FlingState {
    public float pendingDelta;
}
