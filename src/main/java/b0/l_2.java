/*
 * Runs one of three click actions chosen by kind, with first as the action's target and second as
 * its argument. Each instance is built with its value fixed, so a() itself takes nothing.
 */
package b0;

import android.content.Context;
import app.devices.AppStore;
import app.devices.StyleMapper;

/**
 * Click handlers, picked by kind: 15 hands its value to a callback (a chip's option, an
 * app's package), 17 launches a permission request, 18 marks the welcome as done.
 */
public final class l_2 implements g6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // first must be a Function1, and second is handed to it unchanged. g0.l_2 kind 12
            // builds one instance per listed app, with that app's pair element as second.
            case 15:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            case 17:
                ((d.g_2) first).a(second);
                break;
            // Every kind other than 15 and 17 lands here. first must be an r6.b0_2 and second a
            // Context. The AppStore update runs inside the lambda passed to r6.d0_2.v, not in a()
            // itself.
            default:
                r6.d0_2.v((r6.b0_2) first, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        AppStore.INSTANCE.update((Context) second, (kotlin.jvm.functions.Function1) new StyleMapper(6), (kotlin.coroutines.Continuation) continuation), 3);
                break;
        }
        return t5.r_2.a;
    }
}
