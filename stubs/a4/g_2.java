// Stand-in for androidx.glance.ColorFilter under its minified name (ColorFilter.tint(colorProvider)).
package a4;

public final class g_2 {
    public final v_2 colorFilterParams;

    public g_2(v_2 colorFilterParams) {
        this.colorFilterParams = colorFilterParams;
    }
}
