/*
 * Lists the tap targets for widget devices; DEFAULT_PALETTE is built from values(), in declaration
 * order.
 */
package app.devices;

import kotlin.LazyThreadSafetyMode;
import serializers.SerializerFactory;

/** What tapping a device on a widget opens. */
public enum TapAction {
    OpenHalo,
    BluetoothSettings,
    OpenApp;

    public static final a6.b_2 DEFAULT_PALETTE = new a6.b_2<>(values());
    /**
     * PUBLICATION lets several threads build the serializer at once but keeps the first value
     * stored.
     */
    public static final t5.e_2 lazySerializer = j6.a_2.x(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3));
}
