/*
 * Supplies WearPoint's serializer, which is always the shared WearPointSerializer.INSTANCE.
 */
package app.devices;

public final class WearPointCompanion {
    public final a7.a_2 serializer() {
        return WearPointSerializer.INSTANCE;
    }
}
