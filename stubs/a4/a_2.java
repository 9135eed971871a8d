// Stand-in for androidx.glance.AndroidResourceImageProvider under its minified name: an image from a
// drawable resource.
package a4;

public final class a_2 implements ImageProvider {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }

    @Override
    public Object image() {
        return resId;
    }
}
