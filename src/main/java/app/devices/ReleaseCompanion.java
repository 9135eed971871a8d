/*
 * Hands out the shared ReleaseSerializer.INSTANCE as the serializer for Release.
 */
package app.devices;

public final class ReleaseCompanion {
    public final a7.a_2 serializer() {
        return ReleaseSerializer.INSTANCE;
    }
}
