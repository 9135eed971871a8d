// Stand-in for androidx.glance.BitmapImageProvider under its minified name: an image from a bitmap.
package a4;

import android.graphics.Bitmap;

public final class f_2 implements ImageProvider {
    public final Bitmap bitmap;

    public f_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Object image() {
        return bitmap;
    }
}
