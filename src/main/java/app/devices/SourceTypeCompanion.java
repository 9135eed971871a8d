package app.devices;

public final class SourceTypeCompanion {
    public final a7.a_2 serializer() {
        // Reads the serializer from DeviceType.lazyValue on every call.
        return (a7.a_2) ((t5.e_2) DeviceType.lazyValue).getValue();
    }
}
