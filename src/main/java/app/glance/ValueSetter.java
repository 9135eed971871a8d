package app.glance;

/** kind 6: the style gallery's widget-kind chips: stores the chosen value in the state. */
public final class ValueSetter implements g6.c_2 {
    public final runtime.StateValue state;
    public final int kind;

    public ValueSetter(runtime.StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        ((runtime.MutableSlot) state).setValue(value);
        return t5.r_2.a;
    }
}
