// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap) under its minified
// name: a is the android.graphics.Bitmap it wraps.
package l1;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
