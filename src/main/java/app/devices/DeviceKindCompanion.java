/*
 * DeviceKind.Companion holds an instance of it, and the class itself declares no members.
 */
package app.devices;

public final class DeviceKindCompanion {
}
