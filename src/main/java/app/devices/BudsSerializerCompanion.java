/*
 * Returns the BudsSerializer.INSTANCE object on every serializer() call.
 */
package app.devices;

public final class BudsSerializerCompanion {
    public final a7.a_2 serializer() {
        return BudsSerializer.INSTANCE;
    }
}
