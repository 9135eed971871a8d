// Stand-in for an R8-merged holder of androidx.compose.material3's TopAppBar and LocalMotionScheme
// under its minified name.
package o0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2 {
    /**
     * LocalMotionScheme; outside a theme it holds the standard motion scheme: for each motion key
     * token's name, the damping ratio and stiffness of its spring.
     */
    public static final s0.a0_2 a = new s0.a0_2(() -> {
        Map<String, float[]> springs = new LinkedHashMap<>();
        springs.put("DefaultSpatial", new float[] {0.9f, 700f});
        springs.put("FastSpatial", new float[] {0.9f, 1400f});
        springs.put("SlowSpatial", new float[] {0.9f, 300f});
        springs.put("DefaultEffects", new float[] {1f, 1600f});
        springs.put("FastEffects", new float[] {1f, 3800f});
        springs.put("SlowEffects", new float[] {1f, 800f});
        return springs;
    });

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a
     * "TopAppBar" node that composes the navigation icon, the title and the actions (a RowScope) as
     * its children. Bits of defaults set mean "the default" (modifier 1, navigationIcon 2, actions
     * 3, expandedHeight 4).
     */
    public static void c(a1.g_2 title, e1.p_2 modifier, a1.g_2 navigationIcon, a1.g_2 actions, float expandedHeight,
            Object windowInsets, Object colors, s0.r_2 composer, int changed, int defaults) {
        a1.g_2 navigation = (defaults & 4) != 0 ? null : navigationIcon;
        a1.g_2 actionRow = (defaults & 8) != 0 ? null : actions;
        e1.p_2 materialized = t2_2.modifier((defaults & 2) != 0 ? null : modifier, composer);
        // expandedHeight, windowInsets and colors are ignored here, whereas Material3's TopAppBar
        // takes its height, inset padding and colours from them.
        c2.UiNode.emit(composer, "TopAppBar", null, null, null, null, materialized, null, () -> {
            t2_2.slot(composer, 1, navigation);
            title.d(composer, 0);
            composer.W(2);
            if (actionRow != null) {
                actionRow.c(u.b1_2.a, composer, 0);
            }
            composer.p(false);
        });
    }
}
