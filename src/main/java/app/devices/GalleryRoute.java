/*
 * Single-instance route: the private constructor leaves INSTANCE as the only object, and it prints
 * as its class name.
 */
package app.devices;

public final class GalleryRoute implements Route, NestedScreen {
    public static final GalleryRoute INSTANCE = new GalleryRoute();

    private GalleryRoute() {
    }

    @Override
    public String toString() {
        return "GalleryRoute";
    }
}
