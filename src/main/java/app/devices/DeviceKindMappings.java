/*
 * Builds an int table indexed by DeviceKind position, mapping positions 0 to 4 to the values 1 to
 * 5. Any position that is not set stays 0.
 */
package app.devices;

public abstract class DeviceKindMappings {
    public static final int[] $SwitchMap$app$devices$DeviceKind;

    static {
        // Each write sits in its own try block, so a NoSuchFieldError skips only that entry and
        // leaves 0 in its place.
        int[] mapping = new int[DeviceKind.values().length];
        try {
            DeviceKindCompanion companion = DeviceKind.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DeviceKindCompanion companion = DeviceKind.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DeviceKindCompanion companion = DeviceKind.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DeviceKindCompanion companion = DeviceKind.Companion;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            DeviceKindCompanion companion = DeviceKind.Companion;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$devices$DeviceKind = mapping;
    }
}
