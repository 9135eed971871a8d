package app.devices;

public final class AppStateCompanion {
    /**
     * Reads the serializer from WidgetPreset.lazySerializer through getValue instead of constructing
     * a new one.
     */
    public final a7.a_2 serializer() {
        return (a7.a_2) ((t5.e_2) WidgetPreset.lazySerializer).getValue();
    }
}
