/*
 * Rounds a Float slider value to the nearest whole number and hands the Integer to onChange.
 */
package c1;

/**
 * A slider's handler that hands the slider's value, rounded to a whole number, to onChange: the
 * hour slider's (kind 3) and the widget look's percent sliders' (kind 4).
 */
public final class RoundedSliderChange implements g6.c_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public RoundedSliderChange(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        // Math.round rounds half up, so 49.5 gives 50 and 49.4 gives 49. A value that is not a
        // Float throws ClassCastException.
        this.onChange.invoke(Math.round((Float) value));
        return t5.r_2.a;
    }
}
