// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: a real
// continuation of a suspend function, whose m is invokeSuspend.
package z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements x5.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
