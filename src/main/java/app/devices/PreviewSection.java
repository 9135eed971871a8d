/*
 * Builds a screen body inside the padding it receives. An outer node wraps a widget preview that
 * uses sample devices added to appState, plus the size, preview mode and dark setting read from
 * the three state holders on each run. An inner node then holds the buds layout for the real
 * appState, a control wired to onClick, and six titled sections: preview options, look, colours,
 * text, content and shown devices. Each node is opened with the same sequence of a0, a
 * create-or-reuse branch and four setters, and the two p(true) calls at the end close them.
 */
package app.devices;

import android.content.Context;

import com.lordaria.halo.R;

public final class PreviewSection implements g6.f_2 {
    public final AppState appState;
    public final s0.x0_2 sizeState;
    public final s0.x0_2 modeState;
    public final s0.x0_2 darkState;
    public final g6.a_2 onClick;
    public final WidgetStyle style;
    public final r6.b0_2 scope;
    public final Context context;

    /**
     * layoutable, layoutable2 and layoutable3 become sizeState, modeState and darkState, in that
     * order.
     */
    public PreviewSection(AppState appState, s0.x0_2 layoutable,
                          s0.x0_2 layoutable2, s0.x0_2 layoutable3,
                          g6.a_2 value, WidgetStyle widgetStyle,
                          r6.b0_2 coroutineScope, Context context) {
        this.appState = appState;
        sizeState = layoutable;
        modeState = layoutable2;
        darkState = layoutable3;
        onClick = value;
        style = widgetStyle;
        scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object c(Object paddingValues, Object composerArg, Object changedArg) {
        u.u0_2 it = (u.u0_2) paddingValues;
        s0.r_2 $composer2 = (s0.r_2) composerArg;
        int $changed = (int) changedArg;
        h6.k_2.f(it, "padding");
        int it2 = $changed;
        // When neither bit of 6 is set, the padding bits are filled from composer.f(it): 4 if it
        // returns true, otherwise 2. So a $changed of 0 becomes 4 or 2.
        if ((it2 & 6) == 0) {
            $changed = (it2 | ($composer2.f(it) ? 4 : 2));
        } else {
            $changed = it2;
        }
        // With mask 19, the second argument is false only when bits 1 and 4 are set and bit 0 is
        // clear, as with 18. A $changed of 4 gives 4, so the content branch is taken.
        if ($composer2.N($changed & 1, ($changed & 19) != 18)) {
            final e1.p_2 modifierBase = androidx.compose.foundation.layout.c_2.c;
            final e1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierBase, it);

            final u.q_2 boxMeasurePolicy = u.p_2.a(u.h_2.c, e1.c_2.o, $composer2, 0);
            // The key is taken before the node is opened and compared after the setters run, so
            // the key setter runs only when S is set or the stored key differs.
            final int currentCompositeKey = Long.hashCode($composer2.T);
            final s0.l1_2 localMap = $composer2.l();
            final e1.p_2 materialized = e1.a_2.c(paddedModifier, $composer2);

            c2.l_2.a.getClass();
            final c2.j_2 constructor = c2.k_2.b;
            // a0 comes first. Then k receives constructor while S is set, and k0 is called
            // otherwise. Only after that are the policy, locals, key and modifier applied, and
            // this order is kept for both nodes.
            $composer2.a0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.k0();
            }

            final c2.i_2 policySetter = c2.k_2.f;
            s0.b_2.x(policySetter, boxMeasurePolicy, $composer2);

            final c2.i_2 localsSetter = c2.k_2.e;
            s0.b_2.x(localsSetter, localMap, $composer2);

            final c2.i_2 keySetter = c2.k_2.g;
            if ($composer2.S || !h6.k_2.b($composer2.K(), currentCompositeKey)) {
                androidx.datastore.preferences.protobuf.j0_2.r(currentCompositeKey, $composer2, currentCompositeKey, keySetter);
            }
            final c2.i_2 modifierSetter = c2.k_2.d;
            s0.b_2.x(modifierSetter, materialized, $composer2);

            // Only the meter sees the sample devices; BudsLayout below receives appState
            // unchanged.
            final AppState state = BudsWidgetKt.withSampleDevices(appState, $composer2);
            final WidgetSize size = (WidgetSize) sizeState.getValue();
            final long previewSize = ((PreviewSize) modeState.getValue()).value;
            final Boolean dark = (Boolean) darkState.getValue();

            BudsWidgetKt.BatteryMeter(state, size, previewSize, dark, 0.0f, null, $composer2, 0, 48);
            final p.u0_2 receiver = j6.a_2.C($composer2);
            final e1.p_2 expr3 = j6.a_2.N(e1.m_2.a, receiver);

            // The inner node uses the same measure policy arguments as the outer one, but its
            // modifier is built from e1.m_2.a and the receiver from j6.a_2.C.
            final u.q_2 columnMeasurePolicy2 = u.p_2.a(u.h_2.c, e1.c_2.o, $composer2, 0);
            final int currentCompositeKey3 = Long.hashCode($composer2.T);
            final s0.l1_2 localMap3 = $composer2.l();
            final e1.p_2 materialized3 = e1.a_2.c(expr3, $composer2);

            $composer2.a0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.k0();
            }

            s0.b_2.x(policySetter, columnMeasurePolicy2, $composer2);
            s0.b_2.x(localsSetter, localMap3, $composer2);

            if ($composer2.S || !h6.k_2.b($composer2.K(), currentCompositeKey3)) {
                androidx.datastore.preferences.protobuf.j0_2.r(currentCompositeKey3, $composer2, currentCompositeKey3, keySetter);
            }
            s0.b_2.x(modifierSetter, materialized3, $composer2);

            BudsWidgetKt.BudsLayout(appState, 0, $composer2, 0, 2);
            final e1.p_2 jp = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4);
            // o0.t2_2.b receives onClick, a modifier built with 16 and 4, true, and
            // BudsUiKt.lambda27 as content.
            o0.t2_2.b(onClick, jp, true, null, null, null, null, null, BudsUiKt.lambda27, $composer2, 805306416, 0);

            BudsUiKt.SectionHeader(
                    j6.a_2.I(R.string.preview, $composer2),
                    a1.h_2.e(
                            -934610825,
                            new app.glance.PreviewOptionsContent(sizeState, modeState, darkState, 4),
                            $composer2
                    ),
                    $composer2,
                    48
            );

            // These are copied into locals so that the four AppearanceSettings and the
            // ReminderContent share one context, scope and style. The AppearanceSettings sections
            // differ only in their final argument, 4 to 7.
            final Context context = this.context;
            final r6.b0_2 kit = scope;
            final WidgetStyle style = this.style;

            BudsUiKt.SectionHeader(
                    j6.a_2.I(R.string.look, $composer2),
                    a1.h_2.e(
                            -1944991890,
                            new AppearanceSettings(style, kit, context, 4),
                            $composer2
                    ),
                    $composer2,
                    48
            );

            BudsUiKt.SectionHeader(
                    j6.a_2.I(R.string.colors, $composer2),
                    a1.h_2.e(
                            114930607,
                            new AppearanceSettings(style, kit, context, 5),
                            $composer2
                    ),
                    $composer2,
                    48
            );

            BudsUiKt.SectionHeader(
                    j6.a_2.I(R.string.text, $composer2),
                    a1.h_2.e(
                            -2120114192,
                            new AppearanceSettings(style, kit, context, 6),
                            $composer2
                    ),
                    $composer2,
                    48
            );

            BudsUiKt.SectionHeader(
                    j6.a_2.I(R.string.content, $composer2),
                    a1.h_2.e(
                            -60191695,
                            new AppearanceSettings(style, kit, context, 7),
                            $composer2
                    ),
                    $composer2,
                    48
            );

            // This is the only section built from appState rather than from style.
            BudsUiKt.SectionHeader(
                    j6.a_2.I(R.string.devices_shown, $composer2),
                    a1.h_2.e(
                            1999730802,
                            new ReminderContent(appState, kit, context, 5),

                            $composer2
                    ),
                    $composer2,
                    48
            );
            // The two closing calls match the two opened nodes, so adding or removing a node means
            // adding or removing one call here.
            $composer2.p(true);
            s0.r_2 composer = $composer2;
            composer.p(true);
        } else {
            $composer2.Q();
        }
        return t5.r_2.a;
    }
}
