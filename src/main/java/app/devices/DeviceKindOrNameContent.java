/*
 * Shared content body whose two layouts both read the captured device selection and context. In
 * the chip layout, each chip's selected flag, its StateActionFunction handler and its
 * DeviceKindIcon all derive from one DeviceKind and the current selection. The handler object is
 * stored through the composer so that unchanged passes reuse it. In the text layout, the name
 * comes from displayName and the status line from budStatusText, and both are drawn by BudNameText
 * in the theme's colors.
 */
package app.devices;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ThemeState;
import ui.DeviceKindIcon;
import app.glance.StateActionFunction;

/**
 * Content lambda shared by two slots, chosen by kind. Kind 0 fills a FlowRow with one chip per
 * DeviceKind. Any other kind writes the device name and status text into a Column.
 */
public final class DeviceKindOrNameContent implements Function3 {
    /**
     * Only 0 is tested. Any other value, for example 1, selects the text layout.
     */
    public final int kind;
    public final Device selection;
    public final Object state;
    public final Context context;

    public DeviceKindOrNameContent(Device selection, Object state, Context context, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope2, Object composer2, Object changed2) {
        switch (kind) {
            default: {
                // The state field is read as a ThemeState here but as r6.b0_2 in kind 0, so the
                // constructor's state argument must match the kind.
                c2.h1_2 theme = (c2.h1_2) this.state;
                // scope2 must be a column scope here but a FlowRow scope for kind 0. Otherwise the
                // casts throw ClassCastException.
                h4.h_2 column = (h4.h_2) scope2;
                s0.r_2 composer = (s0.r_2) composer2;
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                Device selection = this.selection;
                // The name uses size argument 14 with the primary color. The status line uses 11
                // with the secondary color.
                BudsUiKt.BudNameText(selection.displayName(), theme, theme.primaryColor, u5.y_2.j(14), true, composer, 27648, 0);
                BudsUiKt.BudNameText(BudsUiKt.budStatusText(this.context, selection), theme, theme.secondaryColor, u5.y_2.j(11), false, composer, 3072, 16);
                return Unit.INSTANCE;
            }
            case 0: {
                r6.b0_2 scope = (r6.b0_2) this.state;
                u.i0_2 flowRow = (u.i0_2) scope2;
                s0.r_2 composer = (s0.r_2) composer2;
                // (changed & 0x11) != 16 is false only when the 16 bit is set and the 1 bit is
                // clear, as with changed = 16. changed = 0 or 17 gives true. That value and
                // changed & 1 go to N.
                int changed = (Integer) changed2;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    for (DeviceKind kind : (Iterable<DeviceKind>) DeviceKind.entries) {
                        Device selection = this.selection;
                        // A chip is selected only when its kind equals the device's current icon.
                        boolean selected = selection.icon == kind;
                        boolean scopeChanged = composer.h(scope);
                        Context context = this.context;
                        // The non-short-circuit | makes every composer.h and composer.d check run
                        // on each iteration.
                        boolean invalid = scopeChanged | composer.h(context) | composer.h(selection) | composer.d(kind.ordinal());
                        // Remembered select handler, recreated when any of its inputs changes
                        Object onSelect = composer.K();
                        // The handler is built when any input changed or when the slot still
                        // equals s0.n_2.a. It is then stored, so later passes reuse it.
                        if (invalid || onSelect == s0.n_2.a) {
                            // The handler captures this iteration's kind together with scope,
                            // context and selection, so each chip gets its own handler bound to
                            // its own kind.
                            StateActionFunction action = new StateActionFunction(kind, scope, context, selection, 3);
                            composer.h0(action);
                            onSelect = action;
                        }
                        // The selected flag and the remembered handler are the first two
                        // arguments. The chip's icon is a DeviceKindIcon built with 11 and the
                        // current kind.
                        o0.t2_2.d(selected, (Function1) onSelect, null, false, null, null,
                                a1.h_2.e(9201769, new DeviceKindIcon(11, kind), composer), composer, 12582912);
                    }
                } else {
                    // Reached when N returns false. No chips are drawn in this pass, and Q is
                    // called instead.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
