/*
 * Value holder pairing a `Device` with an int `dailyUse`. Equality compares both fields, and the
 * hash is built from both. The constructor takes `dailyUse` first.
 */
package app.devices;

public final class ChargeTonight {
    public final Device device;
    public final int dailyUse;

    public ChargeTonight(int dailyUse, Device device) {
        this.device = device;
        this.dailyUse = dailyUse;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChargeTonight)) {
            return false;
        }
        ChargeTonight other = (ChargeTonight) o;
        if (!h6.k_2.b(device, other.device)) {
            return false;
        }
        return dailyUse == other.dailyUse;
    }

    @Override
    public int hashCode() {
        // `device` must be non-null here or this throws. Example: a device hash of 2 and
        // `dailyUse` 5 give 2 * 31 + 5 = 67.
        int result = device.hashCode() * 31;
        return Integer.hashCode(dailyUse) + result;
    }

    @Override
    public String toString() {
        return "ChargeTonight(device=" + device + ", dailyUse=" + dailyUse + ")";
    }
}
