/*
 * Supplies, when a() is called, an EnumSerializer over all of BatterySource's constants, passed
 * through a7.a_2.of; a() does not read the stored kind.
 */
package lambdas;

import app.devices.BatterySource;
import kotlinx.serialization.internal.EnumSerializer;

/** The lazily built serializer of BatterySource (kind 17). */
public final class LazyTypeFactory implements g6.a_2 {
    public final int kind;

    public LazyTypeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A new EnumSerializer is built on every call.
        return a7.a_2.of(new EnumSerializer<>("app.devices.DeviceType", BatterySource.values()));
    }
}
