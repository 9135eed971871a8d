/*
 * colorsFor turns a ColorPair into a DayNightColor through BudsUiKt.createBudGradient.
 * provideColors binds a WidgetColors to LocalWidgetColors around content. content draws
 * WidgetBackground with an open-app button for an empty widget, then registers a ComposeLambda on
 * the scope returned by composer.r so that it can be run again.
 */
package widget;

import app.devices.BudsUiKt;
import app.devices.WidgetOptions;
import app.devices.WidgetStyle;
import app.glance.ComposeLambda;
import nodes.WidgetColors;
import runtime.ComposerScope;
import theme.DayNightColor;

/** The widget root's colours: picked from the style and a widget's options, and provided to its content. */
public final class WidgetUi {
    /** The colours of the widget being composed (null outside a widget). */
    public static final s0.a0_2 LocalWidgetColors = new s0.a0_2(() -> null);

    private WidgetUi() {
    }

    /**
     * The day and night colour of a light and dark pair at alpha, as the style's theme and the widget's
     * background option choose them (BudsUiKt.createBudGradient).
     */
    public static DayNightColor colorsFor(WidgetStyle style, WidgetOptions options, ColorPair pair, float alpha) {
        // Only the day and night fields of the result are kept.
        g4.a_2 color = BudsUiKt.createBudGradient(style, options, pair, alpha);
        return new DayNightColor(color.day, color.night);
    }

    /** Composes content with colors as the widget's colours. */
    public static void provideColors(WidgetColors colors, a1.g_2 content, ComposerScope composerScope, int changed) {
        s0.r_2 composer = (s0.r_2) composerScope;
        // The caller's flags are shifted for the content slot: for example, changed 0x380 gives
        // 0x380 >> 3 = 0x70, and & 0x70 keeps 0x70.
        s0.b_2.b(new s0.p1_2[] {LocalWidgetColors.a(colors)}, content, composer, changed >> 3 & 0x70);
    }

    /** A widget with nothing to show: its background and the button that opens the app. */
    public static void content(WidgetColors colors, ComposerScope composerScope, int changed) {
        s0.r_2 composer = (s0.r_2) composerScope;
        composer.Y(-1725513014);
        // Adds 4 when composer.h(colors) is true, else 2. With changed 0, dirty is 4 or 2, and
        // (dirty & 3) != 2 holds only for 4.
        int dirty = changed | (composer.h(colors) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            BudsUiKt.WidgetBackground(colors,
                    a1.h_2.e(-1021475593, new b0.OpenAppButtonRestart(0, 2, colors), composer), composer, dirty & 0xe);
        } else {
            composer.Q();
        }
        // r() may return null. Only a non-null scope has its d set, to a ComposeLambda holding the
        // original changed rather than dirty.
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 2, colors);
        }
    }
}
