/*
 * Moves an animatable toward a float target, choosing how from two interaction values. When a spec
 * is chosen, it animates through n.b_2.c. Otherwise it jumps straight to the target through e.
 * Both paths pass the suspension marker back unchanged and turn any other result into the unit
 * value.
 */
package app.ui;

import n.y0_2;

public abstract class AnimationSpecs {
    public static final Object animateSize(n.b_2 animatable, float target, s.h_2 interaction, s.h_2 lastInteraction, z5.i_2 continuation) {
        y0_2 spec;
        // A non-null lastInteraction decides alone. Any of the four known types uses incomingSpec,
        // and any other type snaps, ignoring interaction.
        if (lastInteraction != null) {
            boolean isKnown = lastInteraction instanceof s.k_2;
            spec = (isKnown || (lastInteraction instanceof s.b_2) || (lastInteraction instanceof s.f_2) || (lastInteraction instanceof s.d_2)) ? incomingSpec : null;
        } else {
            spec = null;
            // With no lastInteraction, interaction picks the spec: s.k_2, s.b_2 and s.d_2 get
            // enterSpec, and s.f_2 gets exitSpec. Null or any other type leaves spec null, so the
            // value snaps. For example, a null lastInteraction and an s.f_2 interaction give
            // exitSpec.
            if (interaction != null) {
                boolean isKnown = interaction instanceof s.k_2;
                if (isKnown || (interaction instanceof s.b_2)) {
                    spec = enterSpec;
                } else if (interaction instanceof s.f_2) {
                    spec = exitSpec;
                } else if (interaction instanceof s.d_2) {
                    spec = enterSpec;
                }
            }
        }
        Object suspended = y5.a_2.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object animated = n.b_2.c(animatable, new z2.f_2(target), spec, continuation);
            return animated == suspended ? animated : t5.r_2.a;
        }
        Object snapped = animatable.e(new z2.f_2(target), continuation);
        return snapped == suspended ? snapped : t5.r_2.a;
    }

    public static final y0_2 incomingSpec;
    public static final y0_2 enterSpec;
    public static final y0_2 exitSpec;
    static {
        // enterSpec and exitSpec share this easing and differ only in their first argument, 150
        // against 120. incomingSpec pairs 120 with n.t_2.a instead.
        n.p_2 easing = new n.p_2(0.4f, 0.0f, 0.6f, 1.0f);
        incomingSpec = new y0_2(120, n.t_2.a);
        enterSpec = new y0_2(150, easing);
        exitSpec = new y0_2(120, easing);
    }
}
