/*
 * Returns the shared WidgetOptionsSerializer.INSTANCE each time serializer is called.
 */
package app.devices;

public final class WidgetOptionsCompanion {
    public final a7.a_2 serializer() {
        return WidgetOptionsSerializer.INSTANCE;
    }
}
