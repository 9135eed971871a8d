// Stand-in for androidx.glance.ImageProvider: what an image shows, a drawable resource or a bitmap.
package a4;

public interface ImageProvider {
    /** The image as the renderer takes it: an Integer resource id or an android.graphics.Bitmap. */
    Object image();
}
