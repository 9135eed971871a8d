/*
 * One function object performs several single-field updates, chosen by variant. Each case takes
 * the current Device, AppState or WidgetStyle and returns a copy with $value written into one
 * argument position. Variants 0 and 1 and any value outside 0 to 9 copy a Device, 2 to 5 copy an
 * AppState, and 6 to 9 copy a WidgetStyle. The caller must pair each variant with the matching
 * input type, or the cast fails.
 */
package app.devices;

public final class FilterLambda implements g6.c_2 {
    public final int variant;
    public final boolean $value;

    public FilterLambda(int variant, boolean value) {
        this.variant = variant;
        this.$value = value;
    }

    @Override // g6.c_2
    public final Object f(Object obj) {
        // Starts true, so the default case passes the negation of $value.
        boolean inverted = true;
        switch (this.variant) {
            case 0:
                Device $this$update$iv = (Device) obj;
                h6.k_2.f($this$update$iv, "it");
                // Writes $value unchanged into the eleventh argument after the device.
                return Device.copy($this$update$iv, null, null, null, null, false, false, 0L, 0L, null, 0, this.$value, false, false, null, null, null, null, null, 1044479);
            case 1:
                Device $this$update$iv2 = (Device) obj;
                h6.k_2.f($this$update$iv2, "it");
                // Stores the negation in the thirteenth argument: with $value true, the copy gets
                // false. The default case below fills the same position, with the same trailing
                // number and the same negation.
                return Device.copy($this$update$iv2, null, null, null, null, false, false, 0L, 0L, null, 0, false, false, !this.$value, null, null, null, null, null, 1032191);
            case 2:
                // Cases 2 to 5 differ only in where $value lands among the AppState arguments
                // (fifth, twelfth, ninth and eighth) and in the trailing number paired with it.
                return AppState.copy((AppState) obj, null, null, null, null, this.$value, 0, 0L, false, false, 0, 0, false, 0L, 32751);
            case 3:
                return AppState.copy((AppState) obj, null, null, null, null, false, 0, 0L, false, false, 0, 0, this.$value, 0L, 28671);
            case 4:
                return AppState.copy((AppState) obj, null, null, null, null, false, 0, 0L, false, this.$value, 0, 0, false, 0L, 32255);
            case 5:
                return AppState.copy((AppState) obj, null, null, null, null, false, 0, 0L, this.$value, false, 0, 0, false, 0L, 32511);
            case 6:
                // Cases 6 to 9 write $value into the ninth, tenth, eleventh and twelfth
                // WidgetStyle arguments respectively, each with its own trailing number.
                WidgetStyle $this$updateControlOfSelected = (WidgetStyle) obj;
                h6.k_2.f($this$updateControlOfSelected, "it");
                return WidgetStyle.copy($this$updateControlOfSelected, null, null, null, null, 0, 0, null, null, this.$value, false, false, false, null, 7935);
            case 7:
                WidgetStyle $this$updateControl = (WidgetStyle) obj;
                h6.k_2.f($this$updateControl, "it");
                return WidgetStyle.copy($this$updateControl, null, null, null, null, 0, 0, null, null, false, this.$value, false, false, null, 7679);
            case 8:
                WidgetStyle $this$updateControlOfSelected2 = (WidgetStyle) obj;
                h6.k_2.f($this$updateControlOfSelected2, "it");
                return WidgetStyle.copy($this$updateControlOfSelected2, null, null, null, null, 0, 0, null, null, false, false, this.$value, false, null, 7167);
            case 9:
                WidgetStyle $this$updateControl2 = (WidgetStyle) obj;
                h6.k_2.f($this$updateControl2, "it");
                return WidgetStyle.copy($this$updateControl2, null, null, null, null, 0, 0, null, null, false, false, false, this.$value, null, 6143);
            default:
                // Any variant not listed, including negative ones, lands here and is treated as a
                // Device.
                Device $this$update$iv3 = (Device) obj;
                if (this.$value) {
                    inverted = false;
                }
                return Device.copy($this$update$iv3, null, null, null, null, false, false, 0L, 0L, null, 0, false, false, inverted, null, null, null, null, null, 1032191);
        }
    }
}
