// Stand-in for androidx.compose.material3's Scaffold under its minified name.
package o0;

public final class c3_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): a
     * "Scaffold" node that composes the top bar, the content, the bottom bar, the snackbar host and
     * the floating action button as its children. The content gets the padding the bars take:
     * without a layout engine, a top bar is taken to be a small top app bar's height tall. Bits of
     * defaults set mean "the default" (modifier 0, topBar 1, bottomBar 2, snackbarHost 3,
     * floatingActionButton 4).
     */
    public static void a(e1.p_2 modifier, a1.g_2 topBar, a1.g_2 bottomBar, a1.g_2 snackbarHost,
            a1.g_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        a1.g_2 top = (defaults & 2) != 0 ? null : topBar;
        a1.g_2 bottom = (defaults & 4) != 0 ? null : bottomBar;
        a1.g_2 snackbar = (defaults & 8) != 0 ? null : snackbarHost;
        a1.g_2 fab = (defaults & 16) != 0 ? null : floatingActionButton;
        // Only a top bar adds padding here, while Scaffold pads the content by the measured bars
        // and by contentWindowInsets.
        u.v0_2 padding = new u.v0_2(0f, top != null ? x4_2.a : 0f, 0f, 0f);
        e1.p_2 materialized = t2_2.modifier((defaults & 1) != 0 ? null : modifier, composer);
        c2.UiNode.emit(composer, "Scaffold", null, null, null, null, materialized, null, () -> {
            t2_2.slot(composer, 1, top);
            content.c(padding, composer, 0);
            t2_2.slot(composer, 2, bottom);
            t2_2.slot(composer, 3, snackbar);
            t2_2.slot(composer, 4, fab);
        });
    }
}
