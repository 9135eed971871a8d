package app.devices;

public final class SerializerHolder2 {
    /**
     * Returns the shared value held in TextScale.lazySerializer, cast on every call.
     */
    public final a7.a_2 serializer() {
        return (a7.a_2) ((t5.e_2) TextScale.lazySerializer).getValue();
    }
}
