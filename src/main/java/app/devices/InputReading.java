/*
 * Value for one device reading: address, name, level, charging flag and icon, with equality,
 * hashing and a text form over all five fields. hashCode folds the fields in declaration order
 * with multiplier 31, using j0_2 helpers for level and charging.
 */
package app.devices;

import androidx.datastore.preferences.protobuf.j0_2;

public final class InputReading {
    public final String address;
    public final String name;
    public final int level;
    public final boolean charging;
    public final DeviceKind icon;

    public InputReading(String address, String name, int level, boolean charging, DeviceKind icon) {
        // Only address is checked through h6.k_2.f; the other fields are stored as given.
        h6.k_2.f(address, "address");
        this.address = address;
        this.name = name;
        this.level = level;
        this.charging = charging;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputReading)) {
            return false;
        }
        InputReading inputReading = (InputReading) obj;
        // Fields compare in declaration order, and the check stops at the first difference.
        if (!h6.k_2.b(this.address, inputReading.address)) {
            return false;
        }
        if (!h6.k_2.b(this.name, inputReading.name)) {
            return false;
        }
        if (this.level != inputReading.level) {
            return false;
        }
        if (this.charging != inputReading.charging) {
            return false;
        }
        // icon is compared by reference with !=, not through equals.
        if (this.icon != inputReading.icon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: address hash A and name hash N give (N + 31A) * 31, before level, charging and
        // icon are folded in.
        int result = (this.name.hashCode() + this.address.hashCode() * 31) * 31;
        return this.icon.hashCode() + j0_2.f(j0_2.v(this.level, result, 31), 31, this.charging);
    }

    @Override
    public final String toString() {
        return "InputReading(address=" + this.address + ", name=" + this.name + ", level=" + this.level + ", charging=" + this.charging + ", icon=" + this.icon + ")";
    }
}
