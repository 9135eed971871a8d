package app.devices;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lordaria.halo.R;

/**
 * One class holds two composable bodies. The constructor used fixes `kind`: 1 for the
 * state-first constructor and 0 for the device-first one. Only the parameter order tells the
 * two constructors apart.
 */
public final class SetupScreenContent implements g6.e_2 {
    public final int kind;
    public final s0.x0_2 $state;
    public final r6.b0_2 $scope;
    public final Context $context;
    public final Device device;

    public SetupScreenContent(s0.x0_2 state, r6.b0_2 scope, Context context, Device device) {
        this.kind = 1;
        this.$state = state;
        this.$scope = scope;
        this.$context = context;
        this.device = device;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                s0.r_2 composer = (s0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // Bit 0 of `changed` together with the low two bits decide whether the body may be
                // skipped. When it is skipped, the else branch calls Q instead of emitting
                // anything.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Context context = this.$context;
                    r6.b0_2 scope = this.$scope;
                    Device device = this.device;
                    BudsUiKt.LabeledRow(j6.a_2.I(R.string.show_on_widgets, composer), null,
                            a1.h_2.e(-454595820, new StatusLambdas(0, context, scope, device), composer),
                            composer, 384, 2);
                    String stringResource = j6.a_2.I(R.string.tap_action, composer);
                    s0.p2_2 localTextStyles = o0.d5_2.a;
                    o0.r4_2.b(stringResource, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((o0.c5_2) composer.j(localTextStyles)).j, composer, 0, 0, 131070);
                    a6.b_2 tapActions = TapAction.DEFAULT_PALETTE;
                    TapAction tapAction = device.tapAction;
                    b0.q2_2 onSelect = new b0.q2_2(5, device);
                    // The tap-action handler is kept in the slot table. It is rebuilt only on
                    // first composition (empty-slot sentinel) or when scope, context or
                    // device changes. `$state` is captured but is not part of this key.
                    boolean changedInputs = composer.h(scope) | composer.h(context) | composer.h(device);
                    Object rememberedValue = composer.K();
                    if (changedInputs || rememberedValue == s0.n_2.a) {
                        DeviceActionLambda action = new DeviceActionLambda(this.$state, scope, context, device, 0);
                        composer.h0(action);
                        rememberedValue = action;
                    }
                    BudsUiKt.OptionChips(tapActions, tapAction, onSelect, (g6.c_2) rememberedValue, composer, 0);
                    String stringResource2 = j6.a_2.I(R.string.connect_note, composer);
                    n2.m0_2 noteStyle = ((o0.c5_2) composer.j(localTextStyles)).l;
                    o0.r4_2.b(stringResource2, null, ((o0.o0_2) composer.j(o0.p0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                            noteStyle, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            default: {
                s0.r_2 composer2 = (s0.r_2) composerObj;
                int changed2 = (Integer) changedObj;
                // Same skip rule as the other branch: the body runs only when the changed flags
                // and the composer allow it.
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    s0.x0_2 state = this.$state;
                    String str = (String) state.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Here the state holder is compared with f, and the other three inputs with
                    // h. A change in any of the four rebuilds the handler.
                    boolean changedInputs = composer2.f(state) | composer2.h(this.$scope) | composer2.h(this.$context)
                            | composer2.h(this.device);
                    Object rememberedValue = composer2.K();
                    if (changedInputs || rememberedValue == s0.n_2.a) {
                        rememberedValue = new DeviceActionLambda(state, this.$scope, this.$context, this.device, 1);
                        composer2.h0(rememberedValue);
                    }
                    // `str` is the state value read above. The handler built here (variant 1) is
                    // passed next to it, and `TextContent(1, ...)` supplies the device's
                    // defaultName as composable content.
                    o0.o2_2.a(str, (g6.c_2) rememberedValue, fillMaxWidth, false, null, BudsUiKt.nameFieldLabel,
                            a1.h_2.e(780793710, new TextContent(1, this.device), composer2), null, null, null, true, 0, 0,
                            null, null, composer2, 14156160);
                    a1.g_2 composableLambda = a1.h_2.e(-168283582,
                            new DeviceKindOrNameContent(this.device, this.$scope, this.$context, 0), composer2);
                    u.b_2.b(null, u.h_2.g(6), null, null, 0, 0, composableLambda, composer2, 1572912, 61);
                } else {
                    composer2.Q();
                }
                return t5.r_2.a;
            }
        }
    }

    /**
     * Builds the kind-0 body. Arguments come in device, scope, context, state order, which
     * is the reverse of the other constructor.
     */
    public SetupScreenContent(Device device, r6.b0_2 scope, Context context, s0.x0_2 state) {
        this.kind = 0;
        this.device = device;
        this.$scope = scope;
        this.$context = context;
        this.$state = state;
    }
}
