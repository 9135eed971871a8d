// Stand-in for androidx.glance.BackgroundModifier.Image under its minified name: a background image,
// stretched over the view (ContentScale.FillBounds).
package a4;

public final class d_2 implements q_2 {
    public final ImageProvider imageProvider;

    public d_2(ImageProvider imageProvider) {
        this.imageProvider = imageProvider;
    }
}
