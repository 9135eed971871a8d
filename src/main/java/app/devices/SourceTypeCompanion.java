package app.devices;

public final class SourceTypeCompanion {
    public final a7.a_2 serializer() {
        // Reads the serializer from BatterySource.lazyValue on every call.
        return (a7.a_2) ((t5.e_2) BatterySource.lazyValue).getValue();
    }
}
