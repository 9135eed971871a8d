/*
 * Snaps $delta to a step of 5 and writes it into a Device copy (variant 0) or an AppState copy
 * (any other variant). The division by 5 happens in float before j6.a_2.D, and multiplying its int
 * result by 5 always yields a multiple of 5.
 */
package app.devices;

public final class StepRounder implements g6.c_2 {
    public final int variant;
    public final float $delta;

    public StepRounder(float delta, int variant) {
        this.variant = variant;
        this.$delta = delta;
    }

    // Both variants round the value to a multiple of 5.
    @Override // g6.c_2
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                Device device = (Device) obj;
                h6.k_2.f(device, "it");
                return Device.copy(device, null, null, null, null, false, false, 0L, 0L, null, j6.a_2.D(this.$delta / 5) * 5, false, false, false, null, null, null, null, null, 1038335);
            default:
                return AppState.copy((AppState) obj, null, null, null, null, false, j6.a_2.D(this.$delta / 5) * 5, 0L, false, false, 0, 0, false, 0L, 32735);
        }
    }
}
