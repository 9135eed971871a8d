/*
 * Carries the suspended frame of AppStore.update. Its fields keep the context, transform, lock,
 * state and label between suspensions. invokeSuspend records the resumed value in result and calls
 * update again with null arguments and this object, so on resumption update must take its inputs
 * from these fields and not from its parameters.
 */
package app.devices;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Holds the locals of AppStore.update across suspension points.
 */
public final class AppStoreUpdateContinuation extends ContinuationImpl {
    public Context context;
    public Function1 callback;
    public z6.d_2 lock;
    public AppState state;
    public Object result;
    public int label;
    public final AppStore owner;

    public AppStoreUpdateContinuation(AppStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so owner.update continues from label
        // instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return owner.update(null, null, this);
    }
}
