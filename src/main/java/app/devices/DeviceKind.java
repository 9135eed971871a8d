package app.devices;

/** The kind of a device, which picks its icon; guessed from the name (DeviceTypes) or chosen by the user. */
public enum DeviceKind {
    Earbuds,
    Headphones,
    Watch,
    Keyboard,
    Mouse,
    Gamepad,
    Stylus,
    Hearing,
    Phone,
    Bluetooth;

    public static final DeviceKindCompanion Companion = new DeviceKindCompanion();
    public static final a6.b_2 entries = new a6.b_2<>(values());
}
