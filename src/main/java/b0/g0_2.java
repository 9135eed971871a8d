package b0;

/** The app picker's dismiss action (kind 4): clears the state that shows the picker. */
public final class g0_2 implements g6.a_2 {
    public final s0.x0_2 state;
    public final int kind;

    public g0_2(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return t5.r_2.a;
    }
}
