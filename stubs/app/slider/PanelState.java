// Stand-in for a material3 state holder under an invented name: whether the panel is open, as snapshot
// state.
package app.slider;

public class PanelState {
    public final s0.g1_2 open = s0.b_2.s(Boolean.FALSE);
}
