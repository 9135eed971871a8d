// Stand-in for an R8-merged holder of library functions under its minified name: O isSystemInDarkTheme,
// a activity-compose's BackHandler, c and g Glance's Image and Row, s Modifier.clip.
package a;

public class a_2 {
    /** isSystemInDarkTheme(): the night bits of LocalContext's configuration uiMode */
    public static boolean O(s0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
    /** BackHandler(enabled, onBack): a "Back" node whose click is the back press, while enabled */
    public static void a(boolean enabled, g6.a_2 onBack, s0.r_2 composer, int changed) {
        // Unlike activity-compose, which registers a callback with the OnBackPressedDispatcher,
        // this stub only emits a clickable node labelled Back; changed is ignored.
        c2.UiNode.emit(composer, "Back", null, enabled, enabled ? onBack : null, null, null, null, null);
    }
    /** Glance Image(provider, contentDescription, modifier, contentScale, colorFilter) */
    public static void c(a4.ImageProvider provider, String contentDescription, a4.q_2 modifier, int contentScale,
            a4.g_2 colorFilter, s0.r_2 composer, int changed) {
        androidx.glance.GlanceNodes.image(provider, contentDescription, modifier, contentScale, colorFilter, composer);
    }

    /**
     * Glance Row(modifier, horizontalAlignment, verticalAlignment, content); defaults bit 0: no
     * modifier, bit 1: Start, bit 2: Top.
     */
    public static void g(a4.q_2 modifier, int horizontalAlignment, int verticalAlignment, a1.g_2 content,
            s0.r_2 composer, int changed, int defaults) {
        androidx.glance.GlanceNodes.row((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 0 : horizontalAlignment,
                (defaults & 4) != 0 ? 0 : verticalAlignment, content, composer);
    }

    /** clip(shape) */
    public static e1.p_2 s(e1.p_2 modifier, l1.Shape shape) {
        return modifier.d(new androidx.compose.ui.graphics.GraphicsLayerElement(1f, 1f, 1f, shape, true));
    }
}
