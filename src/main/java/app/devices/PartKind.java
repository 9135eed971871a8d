/*
 * Kinds of device part that a BatteryPartInfo reading belongs to.
 */
package app.devices;

public enum PartKind {
   Main,
   Left,
   Right,
   Case;
}
