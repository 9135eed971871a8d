// Stand-in for material3's IconButton under an invented name (o0.t2_2.f), in the argument order of its
// callers (flags first, enabled last).
package app.slider;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(int changed, a1.g_2 content, e1.p_2 modifier, kotlin.jvm.functions.Function0 onClick,
            Object colors, Object interactionSource, composition.ComposeContext composer, boolean enabled) {
        o0.t2_2.f(changed, content, modifier, onClick, colors, interactionSource, (s0.r_2) composer, enabled);
    }
}
