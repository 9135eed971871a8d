package app.devices;

/**
 * BudsUiKt's widget composables under the names the card lambdas and the list widget's row call them
 * by.
 */
public final class DeviceCards {
    private DeviceCards() {
    }

    /** BudIcon: a part's icon. */
    public static void CompactCard(Device device, BatteryPartInfo part, c2.h1_2 theme, float size, s0.r_2 composer,
            int changed) {
        BudsUiKt.BudIcon(device, part, theme, size, composer, changed);
    }

    /** BudSideIndicator: a part's ring with its icon. */
    public static void ExpandedCard(Device device, BatteryPartInfo part, c2.h1_2 theme, float size, s0.r_2 composer,
            int changed) {
        BudsUiKt.BudSideIndicator(device, part, theme, size, composer, changed);
    }

    /** BudBatteryDetail: a part's gauge with its percent label. */
    public static void BatteryCard(Device device, BatteryPartInfo part, c2.h1_2 theme, float size, float scale,
            boolean showLabel, s0.r_2 composer, int changed) {
        BudsUiKt.BudBatteryDetail(device, part, theme, size, scale, showLabel, composer, changed);
    }

    /** DeviceBattery: a device's ring with its icon. */
    public static void DeviceIcon(Device device, c2.h1_2 theme, float size, s0.r_2 composer, int changed) {
        BudsUiKt.DeviceBattery(device, theme, size, composer, changed);
    }

    /** BudNameText: a line of text in the widget's font and text size. */
    public static void StatusLine(String text, c2.h1_2 theme, m4.a_2 color, long fontSize, boolean bold,
            s0.r_2 composer, int changed, int defaults) {
        BudsUiKt.BudNameText(text, theme, color, fontSize, bold, composer, changed, defaults);
    }
}
