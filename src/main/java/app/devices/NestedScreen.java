/*
 * INSTANCE lets code typed against Screen reach the gallery without naming GalleryRoute.
 */
package app.devices;

/** The style gallery, reached from the widget appearance screen: the same screen as GalleryRoute. */
public interface NestedScreen extends Screen {
    NestedScreen INSTANCE = GalleryRoute.INSTANCE;
}
