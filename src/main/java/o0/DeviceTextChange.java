/*
 * f receives a Device and returns a copy with fields replaced from text, chosen by kind. Before
 * the copy, h6.k_2.f is called on the device with the label "it".
 */
package o0;

import app.devices.Device;
import app.devices.TapAction;

/**
 * Device changes that take a text, picked by kind: 2 renames the device (a blank name
 * goes back to the system's), 3 makes a tap open the app with this package. Every other field
 * keeps its value.
 */
public final class DeviceTextChange implements g6.c_2 {
    public final String text;
    public final int kind;

    public DeviceTextChange(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        Device device = (Device) obj;
        h6.k_2.f(device, "it");
        switch (this.kind) {
            case 2:
                // Trimming is used only to detect a blank name: "   " becomes null, but " Car " is
                // stored with its spaces.
                String name = this.text.trim().isEmpty() ? null : this.text;
                return Device.copy(device, null, name, null, null, false, false, 0L, 0L, null, 0, false, false, false, null,
                        null, null, null, null, 1048571);
            // Any kind other than 2, not only 3, reaches this branch and sets OpenApp with text as
            // the package. Its mask differs from case 2's because two other arguments are filled
            // here.
            default:
                return Device.copy(device, null, null, null, null, false, false, 0L, 0L, null, 0, false, false, false,
                        TapAction.OpenApp, this.text, null, null, null, 950271);
        }
    }
}
