/*
 * One class plays two roles for the widget preview's options: as g6.e_2 its d draws the controls,
 * and as g6.c_2 its f stores a picked value. Every instance copies the same three states, so the
 * handlers that handler makes write to the very states the chips and the switch read on the next
 * draw.
 */
package app.glance;

import java.util.Arrays;

import app.devices.BudsUiKt;
import app.devices.PreviewSize;
import app.devices.WidgetSize;
import app.ui.ComposeContentLambda;
import com.lordaria.halo.R;

/**
 * The widget preview's options, picked by kind: 4 shows chips for the widget kind and the preview
 * size and a row for a dark backdrop, whose switch is kind 5. Kinds 0 to 2 are the handlers, which
 * store the picked value in sizeState, modeState or darkState.
 */
public final class PreviewOptionsContent implements g6.e_2, g6.c_2 {
    public final s0.x0_2 sizeState;
    public final s0.x0_2 modeState;
    public final s0.x0_2 darkState;
    public final int kind;

    public PreviewOptionsContent(s0.x0_2 sizeState, s0.x0_2 modeState, s0.x0_2 darkState, int kind) {
        this.sizeState = sizeState;
        this.modeState = modeState;
        this.darkState = darkState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return t5.r_2.a;
        }
        // Kind 5 returns right after its switch, and every other kind, not only 4, draws the chips
        // and the row.
        if (this.kind == 5) {
            androidx.compose.material3.a_2.a((Boolean) this.darkState.getValue(), handler(2, composer), null, false, null,
                    composer, 0);
            return t5.r_2.a;
        }
        // The chips show the state's current value as the selection, and handler 0 stores the next
        // pick into sizeState.
        BudsUiKt.OptionChips(WidgetSize.options, this.sizeState.getValue(), new ComposeContentLambda(22), handler(0, composer),
                composer, 0);
        // values() builds a new array on each draw, which Arrays.asList wraps as a fixed-size
        // list.
        BudsUiKt.OptionChips(Arrays.asList(PreviewSize.values()), this.modeState.getValue(), new ComposeContentLambda(23),
                handler(1, composer), composer, 0);
        BudsUiKt.SettingRow(j6.a_2.I(R.string.theme_dark, composer), null,
                a1.h_2.e(-1418226911, new PreviewOptionsContent(this.sizeState, this.modeState, this.darkState, 5), composer),
                composer, 384, 2);
        return t5.r_2.a;
    }

    /** The handler of kind, kept in the composition while the states stay the same. */
    private PreviewOptionsContent handler(int kind, s0.r_2 composer) {
        // Using | makes all three h calls run every time, even after the first one reports a
        // change.
        boolean statesChanged = composer.h(this.sizeState) | composer.h(this.modeState) | composer.h(this.darkState);
        Object handler = composer.K();
        // kind is not among the checked inputs, but each call site always passes the same kind, so
        // a stored handler keeps the right one.
        if (statesChanged || handler == s0.n_2.a) {
            handler = new PreviewOptionsContent(this.sizeState, this.modeState, this.darkState, kind);
            composer.h0(handler);
        }
        return (PreviewOptionsContent) handler;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 0:
                this.sizeState.setValue(value);
                break;
            case 1:
                this.modeState.setValue(value);
                break;
            // Default covers kind 2 and any other kind, so it writes darkState.
            default:
                this.darkState.setValue(value);
                break;
        }
        return t5.r_2.a;
    }
}
