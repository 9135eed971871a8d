/*
 * Draws one gallery card from captured values. It copies sampleState with this card's style and
 * renders BatteryMeter for that copy, using the widget kind read from layoutState and the card's
 * size value. It then shows the item's name, followed by either a check icon when applied is true
 * or a button. The button's action is read with composer.K and stored with composer.h0, so the
 * same StartScopeAction is reused until one of its inputs reports a change. When the N check
 * fails, the whole body is replaced by composer.Q.
 */
package o0;

import android.content.Context;

import app.devices.AppState;
import app.devices.BudsWidgetKt;
import app.devices.GalleryStyle;
import app.devices.PreviewSize;
import app.devices.StartScopeAction;
import app.devices.WidgetSize;
import app.devices.WidgetStyle;
import com.lordaria.halo.R;

/**
 * A style gallery card's content: the preview of the sample devices in the card's look (style,
 * with the user's display choices kept), the style's name, then a Use style button, or a check
 * mark on the style in use. layoutState holds the widget kind the gallery previews.
 */
public final class GalleryCardBody implements g6.f_2 {
    public final AppState sampleState;
    public final WidgetStyle style;
    public final PreviewSize size;
    public final boolean dark;
    public final s0.x0_2 layoutState;
    public final GalleryStyle item;
    public final boolean applied;
    public final r6.b0_2 scope;
    public final Context context;

    public GalleryCardBody(AppState sampleState, WidgetStyle style, PreviewSize size, boolean dark, s0.x0_2 layoutState,
            GalleryStyle item, boolean applied, r6.b0_2 scope, Context context) {
        this.sampleState = sampleState;
        this.style = style;
        this.size = size;
        this.dark = dark;
        this.layoutState = layoutState;
        this.item = item;
        this.applied = applied;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, (changed & 17) is 16, so N's second argument is false. With 17 or 0, it
        // is true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Mask 32765 replaces only the style.
            AppState preview = AppState.copy(this.sampleState, null, this.style, null, null, false, 0, 0L, false, false, 0, 0,
                    false, 0L, 32765);
            // layoutState's value is cast to WidgetSize, and any other type there throws
            // ClassCastException. The dark flag and size.value pass through unchanged.
            BudsWidgetKt.BatteryMeter(preview, (WidgetSize) this.layoutState.getValue(), this.size.value, this.dark, 0.0f, null,
                    composer, 0, 48);
            // The item's name is passed through j6.a_2.I with the composer, the same call that
            // resolves R.string.use_style below.
            String name = j6.a_2.I(this.item.name, composer);
            o0.r4_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((c5_2) composer.j(d5_2.a)).j, composer, 0, 0, 131070);
            if (this.applied) {
                // Each branch opens with W under its own key and closes with p(false), so the
                // calls stay balanced whichever branch runs.
                composer.W(-1171420516);
                o0.v1_2.a(f5.t_2.P(R.drawable.ic_check_circle, composer), null, null, ((o0_2) composer.j(p0_2.a)).a, composer,
                        48, 4);
                composer.p(false);
            } else {
                composer.W(-1171413902);
                // The | operator, rather than ||, calls h on all three inputs every time instead
                // of stopping at the first true.
                boolean inputsChanged = composer.h(this.scope) | composer.h(this.context) | composer.h(this.item);
                Object onUse = composer.K();
                // A new StartScopeAction is made when an input changed or when the stored value
                // equals s0.n_2.a, the case of a first composition with nothing stored yet.
                if (inputsChanged || onUse == s0.n_2.a) {
                    onUse = new StartScopeAction(this.scope, this.context, this.item);
                    composer.h0(onUse);
                }
                // The button label is a composable lambda built through a1.h_2.e with a fixed key
                // and a g0.l_2 of kind 18 holding the resolved text.
                a1.g_2 label = a1.h_2.e(-1946412117, new g0.l_2(18, j6.a_2.I(R.string.use_style, composer), null), composer);
                o0.t2_2.j((g6.a_2) onUse, null, false, null, null, null, label, composer, 805306368, 510);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}
