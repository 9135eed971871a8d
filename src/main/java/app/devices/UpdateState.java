/*
 * Enum of six constants, whose ordinals run from Idle at zero to Failed at five.
 */
package app.devices;

public enum UpdateState {
    Idle,
    Checking,
    UpToDate,
    Available,
    Downloading,
    Failed
}
