/*
 * Gives Reading's serializer; every call returns ReadingSerializer's single instance.
 */
package app.devices;

public final class ReadingCompanion {
    public final a7.a_2 serializer() {
        return ReadingSerializer.INSTANCE;
    }
}
