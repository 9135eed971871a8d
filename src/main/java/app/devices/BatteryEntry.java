/*
 * Set once in the constructor, and a null level holds an unknown reading.
 */
package app.devices;

/** One slot of a device's battery row: the icon to draw and its level, which may be unknown. */
public final class BatteryEntry {
    public final int icon;
    public final Integer level;

    public BatteryEntry(int icon, Integer level) {
        this.icon = icon;
        this.level = level;
    }
}
