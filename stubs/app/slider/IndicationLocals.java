// Stand-in for a material3 composition local holder under an invented name: local is a flag that
// defaults to false.
package app.slider;

public final class IndicationLocals {
    public static final composition.ProvidedLocal local = new composition.ProvidedLocal(() -> Boolean.FALSE);

    private IndicationLocals() {
    }
}
