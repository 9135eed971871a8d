// Stand-in for material3's SnackbarHostState under an invented name: the message shown now, as
// snapshot state (null when none).
package app.slider;

public class HostState {
    public final s0.g1_2 currentMessage = s0.b_2.s(null);
}
