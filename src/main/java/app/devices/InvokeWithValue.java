/*
 * When a is called, kind 0 casts target to g6.c_2, passes it the value boxed as a Long and returns
 * t5.r_2.a. Any other kind casts target to l1.e0_2 and returns its b(value).
 */
package app.devices;

public final class InvokeWithValue implements g6.a_2 {
    public final int kind;
    public final Object target;
    public final long value;

    public InvokeWithValue(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((g6.c_2) this.target).f(Long.valueOf(this.value));
                // A target of the wrong type for its kind fails here with ClassCastException.
                return t5.r_2.a;
            default:
                return ((l1.e0_2) this.target).b(this.value);
        }
    }
}
