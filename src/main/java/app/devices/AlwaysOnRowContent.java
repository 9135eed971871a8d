/*
 * Builds the always-on notification setting from two nested content lambdas of this one class.
 * Kind 0 lays out the labelled row and wraps a kind-1 copy of itself that carries every captured
 * field, and kind 1 shows the switch. The switch's change handler is read back with K and is
 * replaced through h0 only when g, f or h report a change to enabled, onAction, scope or context,
 * or when K returns s0.n_2.a. Both kinds return the same value and call Q when N returns false.
 */
package app.devices;

import android.content.Context;

import com.lordaria.halo.R;

/**
 * Kind 0 draws a labelled row using the always_on and always_on_body strings, with a kind-1
 * instance as its trailing content. Any other kind draws just the switch.
 */
public final class AlwaysOnRowContent implements g6.e_2 {

    public final AppState appState;

    public final boolean enabled;

    public final g6.a_2 onAction;

    public final r6.b0_2 scope;

    public final Context context;

    public final int kind;

    public AlwaysOnRowContent(AppState appState, boolean enabled, g6.a_2 onAction, r6.b0_2 scope, Context context, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.enabled = enabled;
        this.onAction = onAction;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        t5.r_2 unit = t5.r_2.a;
        switch (kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                int flags = ((Number) obj2).intValue();
                // The check is false only when the low two bits of flags are 2, as with 2 or 6.
                // Values such as 0 or 3 give true.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The inner copy is always built with kind 1, so it takes the switch branch
                    // and never nests a further row.
                    BudsUiKt.LabeledRow(j6.a_2.I(R.string.always_on, composer), j6.a_2.I(R.string.always_on_body, composer), a1.h_2.e(1253471643, new AlwaysOnRowContent(this.appState, this.enabled, this.onAction, this.scope, this.context, 1), composer), composer, 384, 0);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                s0.r_2 switchComposer = (s0.r_2) obj;
                int switchFlags = ((Number) obj2).intValue();
                if (switchComposer.N(switchFlags & 1, (switchFlags & 3) != 2)) {
                    AppState appState = this.appState;
                    // The switch position comes from the stored appState, not from local toggle
                    // state.
                    boolean checked = appState.alwaysOnNotification;
                    boolean enabled = this.enabled;
                    // enabled, onAction, scope and context are all captured by the handler. If any
                    // of them changes, the handler must be rebuilt, or clicks would use the old
                    // values.
                    boolean changedAction = switchComposer.g(enabled) | switchComposer.f(this.onAction);
                    r6.b0_2 scope = this.scope;
                    // The checks are combined with the non-short-circuit operator, so g, f and
                    // both h calls all run on every pass instead of stopping at the first true
                    // result.
                    boolean changedScope = changedAction | switchComposer.h(scope);
                    Context context = this.context;
                    boolean changedContext = changedScope | switchComposer.h(context);
                    Object onCheckedChange = switchComposer.K();
                    // A new AlwaysOnSwitchChange is built and stored only in those two cases.
                    // Otherwise the object K returned is reused as the handler.
                    if (changedContext || onCheckedChange == s0.n_2.a) {
                        onCheckedChange = new m0.AlwaysOnSwitchChange(enabled, this.onAction, scope, context);
                        switchComposer.h0(onCheckedChange);
                    }
                    // The position shown comes from appState each pass, so a click changes it only
                    // after the stored state changes and this content runs again.
                    androidx.compose.material3.a_2.a(checked, (g6.c_2) onCheckedChange, null, false, null, switchComposer, 0);
                } else {
                    switchComposer.Q();
                }
                return unit;
        }
    }
}
