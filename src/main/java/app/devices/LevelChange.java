/*
 * Pairs a device with a lowAlert flag as a value object. equals, hashCode and toString all use
 * both fields. The hash is the device's hash times 31 plus the flag's hash, so the same device
 * with different lowAlert values gives unequal objects and, in practice, different hashes.
 */
package app.devices;

public final class LevelChange {
    public final Device device;
    public final boolean lowAlert;

    public LevelChange(Device device, boolean lowAlert) {
        this.device = device;
        this.lowAlert = lowAlert;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelChange)) {
            return false;
        }
        LevelChange levelChange = (LevelChange) obj;
        return h6.k_2.b(this.device, levelChange.device) && this.lowAlert == levelChange.lowAlert;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.lowAlert) + (this.device.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LevelChange(device=" + this.device + ", lowAlert=" + this.lowAlert + ")";
    }
}
