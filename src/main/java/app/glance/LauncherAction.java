/*
 * Asks the given launcher for BatteryNotifier.BLUETOOTH_PERMISSIONS each time a is called. The
 * launcher comes in through the constructor, so this class never creates one.
 */
package app.glance;

import app.devices.BatteryNotifier;

/** kind 24: the Bluetooth permission card's Allow: asks for the Bluetooth permissions. */
public final class LauncherAction implements g6.a_2 {
    public final int kind;
    public final d.g_2 launcher;

    public LauncherAction(int kind, d.g_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        launcher.a(BatteryNotifier.BLUETOOTH_PERMISSIONS);
        return t5.r_2.a;
    }
}
