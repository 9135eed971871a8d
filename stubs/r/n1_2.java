// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name: a is
// scrollBy(pixels), which returns the pixels consumed.
package r;

public interface n1_2 {
    /** scrollBy(pixels) */
    float a(float pixels);
}
