/*
 * Accessor whose serializer() result is typed as a7.a_2.
 */
package app.devices;

/**
 * Returns the shared BudsSerializer.INSTANCE. No serializer is built per call.
 */
public final class BudsCompanion {
    public final a7.a_2 serializer() {
        return BudsSerializer.INSTANCE;
    }
}
