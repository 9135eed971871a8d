// Stand-in for foundation's DefaultDebugIndicationInstance (the default indication's node) under its
// minified name: r is the interaction source whose presses, hovers and focuses it follows.
package p;

public class r_2 {
    public final s.i_2 r;

    public r_2(s.i_2 interactionSource) {
        this.r = interactionSource;
    }
}
