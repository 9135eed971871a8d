/*
 * Each constant carries the drawable resource of its icon in the public drawable field. Bluetooth
 * is the default kind a Device gets.
 */
package app.devices;

import com.lordaria.halo.R;

/** The kind of a device, which picks its icon; guessed from the name (DeviceKindPatterns) or chosen by the user. */
public enum DeviceKind {
    Earbuds(R.drawable.ic_kind_earbuds),
    Headphones(R.drawable.ic_kind_headphones),
    Watch(R.drawable.ic_kind_watch),
    Keyboard(R.drawable.ic_kind_keyboard),
    Mouse(R.drawable.ic_kind_mouse),
    Gamepad(R.drawable.ic_kind_gamepad),
    Stylus(R.drawable.ic_kind_stylus),
    Hearing(R.drawable.ic_kind_hearing),
    Phone(R.drawable.ic_kind_phone),
    Bluetooth(R.drawable.ic_kind_bluetooth);

    public static final DeviceKindCompanion Companion = new DeviceKindCompanion();
    /**
     * Follows declaration order. DeviceKindOrNameContent draws one chip per entry in this order
     * and compares ordinals, so reordering constants changes both.
     */
    public static final a6.b_2 entries = new a6.b_2<>(values());

    /** The icon's drawable resource. */
    public final int drawable;

    DeviceKind(int drawable) {
        this.drawable = drawable;
    }
}
