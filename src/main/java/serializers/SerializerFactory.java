/*
 * a() builds, by kind, a serializer for one field of Device or AppState: enum serializers for
 * DeviceKind and TapAction, list serializers for readings and wear points, and map serializers
 * keyed by String or Int. Each is passed through a7.a_2.of. a() itself builds a new serializer on
 * every call.
 */
package serializers;

import app.devices.DeviceKind;
import app.devices.DeviceSerializer;
import app.devices.ReadingSerializer;
import app.devices.TapAction;
import app.devices.WearPointSerializer;
import app.devices.WidgetOptionsSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The lazily built serializers of Device's and AppState's fields; kind picks the field. */
public final class SerializerFactory implements g6.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return a7.a_2.of(new EnumSerializer<>("app.devices.DeviceKind", DeviceKind.values()));
            case 1:
                return a7.a_2.of(BuiltinSerializersKt.ListSerializer(ReadingSerializer.INSTANCE));
            case 2:
                return a7.a_2.of(BuiltinSerializersKt.ListSerializer(WearPointSerializer.INSTANCE));
            case 3:
                return a7.a_2.of(new EnumSerializer<>("app.devices.TapAction", TapAction.values()));
            // Kinds 4 to 6 have no case of their own and, like any kind above 8, reach the
            // default.
            case 7:
                // Maps String keys to Device values.
                return a7.a_2.of(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, DeviceSerializer.INSTANCE));
            case 8:
                // Maps Int keys to String values.
                return a7.a_2.of(BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE, StringSerializer.INSTANCE));
            default:
                // The default maps Int keys to WidgetOptions values.
                return a7.a_2.of(BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE, WidgetOptionsSerializer.INSTANCE));
        }
    }
}
