/*
 * Writes each value it is given into the captured state and returns t5.r_2.a.
 */
package app.glance;

/** kind 6: the style gallery's widget-kind chips: stores the chosen value in the state. */
public final class ValueSetter implements g6.c_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public ValueSetter(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return t5.r_2.a;
    }
}
