/*
 * Each call writes Boolean.FALSE into the captured s0.x0_2 state and returns t5.r_2.a, so a second
 * call leaves the state false.
 */
package b0;

/** The app picker's dismiss action (kind 4): clears the state that shows the picker. */
public final class DismissAction implements g6.a_2 {
    public final s0.x0_2 state;
    public final int kind;

    public DismissAction(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return t5.r_2.a;
    }
}
