/*
 * Maps a Device to a copy in which one field is replaced by the captured value, with kind choosing
 * the field.
 */
package b0;

import app.devices.Device;
import app.devices.DeviceKind;
import app.devices.TapAction;

/**
 * Device changes, picked by kind: 27 sets the tap action, 28 the icon kind (which the
 * copy marks as the user's choice). Every other field keeps its value.
 */
public final class DeviceChange implements g6.c_2 {
    public final int kind;
    public final Object value;

    public DeviceChange(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object obj) {
        Device device = (Device) obj;
        h6.k_2.f(device, "it");
        // Only 27 is matched exactly; any other kind, not just 28, takes the icon-kind branch.
        switch (this.kind) {
            case 27:
                // value must be a TapAction or null here, or the cast throws.
                return Device.copy(device, null, null, null, null, false, false, 0L, 0L, null, 0, false, false, false,
                        (TapAction) this.value, null, null, null, null, 1015807);
            default:
                // Here value must be a DeviceKind, and it fills the third slot of the copy.
                return Device.copy(device, null, null, (DeviceKind) this.value, null, false, false, 0L, 0L, null, 0, false,
                        false, false, null, null, null, null, null, 1048551);
        }
    }
}
