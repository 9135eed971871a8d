/*
 * A single-argument callback whose behaviour is picked by kind. Kind 0 takes a float, while kinds
 * 1 and 2 take a boolean. Each of these wraps the value in an inner lambda and passes it, with
 * scope, context and device, to BudsUiKt.startScanning. Any other kind launches a
 * DeviceAlertCoroutine with the boolean in the stored scope instead. If the value's runtime type
 * does not match the kind, the cast throws ClassCastException, and a null value fails on unboxing.
 */
package app.devices;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BudsCallback implements g6.c_2 {
    public final int kind;
    public final r6.b0_2 scope;
    public final Context context;
    public final Device device;

    public BudsCallback(int kind, Context context, r6.b0_2 scope, Device device) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.device = device;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                float it = (Float) value;
                Context context = this.context;
                Device device = this.device;
                // The float is wrapped with a second argument of 0 before being handed on.
                StepRounder inner = new StepRounder(it, 0);
                BudsUiKt.startScanning(this.scope, context, device, inner);
                return Unit.INSTANCE;
            case 1:
                boolean it2 = (Boolean) value;
                Context context2 = this.context;
                Device device2 = this.device;
                // FilterLambda's first argument is what separates the two toggles: 1 for kind 1, 0
                // for kind 2.
                FilterLambda inner2 = new FilterLambda(1, it2);
                BudsUiKt.startScanning(this.scope, context2, device2, inner2);
                return Unit.INSTANCE;
            case 2:
                boolean it3 = (Boolean) value;
                Context context3 = this.context;
                Device device3 = this.device;
                FilterLambda inner3 = new FilterLambda(0, it3);
                BudsUiKt.startScanning(this.scope, context3, device3, inner3);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 or 2, negative values included, reaches this branch.
                boolean newValue = (Boolean) value;
                DeviceAlertCoroutine coroutine = new DeviceAlertCoroutine(this.context, this.device, newValue, null);
                r6.d0_2.v(this.scope, null, null, coroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
