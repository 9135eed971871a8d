/*
 * Builds a table indexed by BudsLayout ordinal that maps positions 0, 1 and 2 to case numbers 1, 2
 * and 3. Each write sits in its own guard, so a NoSuchFieldError leaves only that slot at 0.
 */
package app.devices;

public abstract class DeviceTypeSwitchMap {
    public static final int[] $SwitchMap$app$devices$IconShape;

    static {
        int[] shapes = new int[BudsLayout.values().length];
        try {
            shapes[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            BudsLayoutCompanion companion = BudsLayout.Companion;
            shapes[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            BudsLayoutCompanion companion = BudsLayout.Companion;
            shapes[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        int[] modes = new int[WidgetTheme.values().length];
        try {
            modes[0] = 1;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$app$devices$IconShape = shapes;
    }
}
