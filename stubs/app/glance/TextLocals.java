// Stand-in for a foundation text composition local holder under an invented app name: local has no
// value unless one is provided (null).
package app.glance;

public final class TextLocals {
    public static final composition.ProvidedLocal local = new composition.ProvidedLocal(() -> null);

    private TextLocals() {
    }
}
