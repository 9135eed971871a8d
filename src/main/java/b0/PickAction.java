/*
 * Takes a Function1 change and hands r6.d0_2.v, with the captured scope, a block that runs a new
 * WidgetConfigCoroutine for the context, activity, widget id and that change.
 */
package b0;

import android.content.Context;
import app.devices.WidgetConfigCoroutine;
import com.lordaria.halo.PickDeviceActivity;

/**
 * kind 3: the widget picker's pick: stores the change to the state, draws the widget and confirms the
 * configuration (WidgetConfigCoroutine), in the picker's scope.
 */
public final class PickAction implements g6.c_2 {
    public final r6.b0_2 scope;
    public final Context context;
    public final int appWidgetId;
    public final PickDeviceActivity activity;
    public final int kind;

    public PickAction(r6.b0_2 scope, Context context, int appWidgetId, PickDeviceActivity activity, int kind) {
        this.scope = scope;
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object change) {
        // change must be a Function1, or this cast throws before the block is built.
        kotlin.jvm.functions.Function1 mapper = (kotlin.jvm.functions.Function1) change;
        // The block ignores its scope argument and passes on only the continuation; each run
        // builds a fresh WidgetConfigCoroutine, so no coroutine state carries over between runs.
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (coroutineScope, continuation) ->
                new WidgetConfigCoroutine(context, activity, appWidgetId, mapper)
                        .invokeSuspend((kotlin.coroutines.Continuation) continuation);
        r6.d0_2.v(scope, null, null, block, 3);
        return t5.r_2.a;
    }
}
