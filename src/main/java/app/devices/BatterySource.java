/*
 * Names the five sources a battery reading can come from. lazyValue holds what j6.a_2.x returns
 * for a LazyTypeFactory(17), and Companion is created when the enum class initialises.
 */
package app.devices;

import kotlin.LazyThreadSafetyMode;
import lambdas.LazyTypeFactory;

public enum BatterySource {
    BatteryService,
    AppleAccessory,
    PlantronicsEvent,
    Phone,
    InputDevice;

    public static final SourceTypeCompanion Companion = new SourceTypeCompanion();

    /**
     * PUBLICATION mode: concurrent first accesses may each run the factory, but only one result is
     * kept.
     */
    public static final Object lazyValue = j6.a_2.x(
        LazyThreadSafetyMode.PUBLICATION,
        new LazyTypeFactory(17)
    );
}
