// Stand-in for a material3 composition local holder under an invented name: local defaults to
// ContentProvider.instance.
package app.slider;

public final class ContentLocals {
    public static final composition.ComputedLocal local = new composition.ComputedLocal(() -> ContentProvider.instance);

    private ContentLocals() {
    }
}
