/*
 * Supplies a value derived from one stored state, with the step chosen by variant: reading it as a
 * Boolean, requiring a non-null a2.w_2, clearing a flag, wrapping a stored function, or calling a
 * stored supplier. The state's contents are read each time a() runs, so the result follows the
 * latest value.
 */
package app.glance;

public final class StateValueSupplier implements g6.a_2 {
    public final int variant;
    public final s0.x0_2 state;

    public StateValueSupplier(s0.x0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return (Boolean) this.state.getValue();
            // Cases 1 to 3 behave the same: a null value is reported through t.b_2.d with
            // "Required value was null." and then an f1_2 is thrown, so callers never get null.
            case 1: {
                a2.w_2 coordinates = (a2.w_2) this.state.getValue();
                if (coordinates != null) {
                    return coordinates;
                }
                t.b_2.d("Required value was null.");
                throw new androidx.datastore.preferences.protobuf.f1_2(0);
            }
            case 2: {
                a2.w_2 coordinates = (a2.w_2) this.state.getValue();
                if (coordinates != null) {
                    return coordinates;
                }
                t.b_2.d("Required value was null.");
                throw new androidx.datastore.preferences.protobuf.f1_2(0);
            }
            case 3: {
                a2.w_2 coordinates = (a2.w_2) this.state.getValue();
                if (coordinates != null) {
                    return coordinates;
                }
                t.b_2.d("Required value was null.");
                throw new androidx.datastore.preferences.protobuf.f1_2(0);
            }
            // Sets the flag to false and returns the unit value instead of the state's contents.
            case 4:
                this.state.setValue(Boolean.FALSE);
                return t5.r_2.a;
            case 5:
                return new w.g_2((g6.c_2) this.state.getValue());
            // Any other variant treats the stored value as a supplier and returns its result cast
            // to w.i_2.
            default:
                return (w.i_2) ((g6.a_2) this.state.getValue()).a();
        }
    }
}
