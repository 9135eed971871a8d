// Stand-in for androidx.glance.TintColorFilterParams under its minified name: tints an image with a
// colour.
package a4;

public final class v_2 {
    public final m4.a_2 colorProvider;

    public v_2(m4.a_2 colorProvider) {
        this.colorProvider = colorProvider;
    }
}
