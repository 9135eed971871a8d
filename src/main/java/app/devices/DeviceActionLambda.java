/*
 * One callback type serves three actions, chosen by kind. Each case casts the argument and updates
 * the shared state holder. Except for an OpenApp tap, each case then calls BudsUiKt.startScanning
 * with the same scope, context and device plus a change object holding the new value. Every case
 * returns t5.r_2.a.
 */
package app.devices;

import android.content.Context;

public final class DeviceActionLambda implements g6.c_2 {
    public final int kind;
    public final r6.b0_2 scope;
    public final Context context;
    public final Device device;
    public final s0.x0_2 state;

    public DeviceActionLambda(s0.x0_2 state, r6.b0_2 scope, Context context, Device device, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.device = device;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                TapAction tapAction = (TapAction) obj;
                h6.k_2.f(tapAction, "action");
                // OpenApp only sets state to true and starts no scan. Any other TapAction is
                // wrapped as b0.DeviceChange(27, action).
                if (tapAction == TapAction.OpenApp) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    BudsUiKt.startScanning(this.scope, this.context, this.device, new b0.DeviceChange(27, tapAction));
                }
                return t5.r_2.a;
            case 1:
                String str = (String) obj;
                h6.k_2.f(str, "it");
                // The text goes into state before the scan starts and is passed on tagged with 2.
                this.state.setValue(str);
                BudsUiKt.startScanning(this.scope, this.context, this.device, new o0.DeviceTextChange(str, 2));
                return t5.r_2.a;
            default:
                String pkg = (String) obj;
                h6.k_2.f(pkg, "pkg");
                // Any kind other than 0 or 1 takes a package name, sets state to false and passes
                // the name on tagged with 3.
                this.state.setValue(Boolean.FALSE);
                BudsUiKt.startScanning(this.scope, this.context, this.device, new o0.DeviceTextChange(pkg, 3));
                return t5.r_2.a;
        }
    }
}
