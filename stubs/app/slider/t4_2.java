// Stand-in for material3's ThumbNode (of a Switch) under an invented name: the interaction source whose
// interactions it follows, and whether the thumb is pressed.
package app.slider;

public class t4_2 {
    public final s.i_2 r;
    public boolean pressed;

    public t4_2(s.i_2 interactionSource) {
        this.r = interactionSource;
    }
}
