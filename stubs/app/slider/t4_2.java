// Stand-in for material3's ThumbNode (of a Switch) under an invented name: the interaction source whose
// interactions it follows, whether the thumb is pressed, and v, the animation of its offset (null while
// it has none).
package app.slider;

public class t4_2 {
    public final s.i_2 r;
    public boolean pressed;
    public n.b_2 v;

    public t4_2(s.i_2 interactionSource) {
        this.r = interactionSource;
    }
}
