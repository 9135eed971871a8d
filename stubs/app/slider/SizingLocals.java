// Stand-in for a material3 modifier-local holder under an invented name: key is a flag that defaults to
// true.
package app.slider;

public final class SizingLocals {
    public static final measure.LayoutKey key = new measure.LayoutKey(() -> Boolean.TRUE);

    private SizingLocals() {
    }
}
