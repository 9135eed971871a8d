/*
 * Reads TapAction's lazy serializer, which is built on first use and shared after that.
 */
package app.devices;

public final class TapActionCompanion {
    /**
     * The cast throws ClassCastException if lazySerializer holds a value of another type.
     */
    public final a7.a_2 serializer() {
        return (a7.a_2) ((t5.e_2) TapAction.lazySerializer).getValue();
    }
}
