// Stand-in for androidx.compose.ui.platform's CompositionLocalsKt under its minified name: h is
// LocalDensity, by default the density of the system's display metrics.
package d2;

public final class l1_2 {
    /** LocalDensity */
    public static final s0.a0_2 h = new s0.a0_2(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return z2.c_2.of(metrics.density, metrics.scaledDensity / metrics.density);
    });
}
