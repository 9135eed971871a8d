// Stand-in for an R8-merged holder of kotlinx.coroutines builders under its minified name.
package r6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d0_2 {
    /** CoroutineScope(context) */
    public static CoroutineScope b(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** launch(scope, context, start, block) with the defaults of a clear argument */
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        // defaults is ignored: a null context or start takes the default, instead of the mask bits
        // deciding as in kotlinx.coroutines.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    /** ensureActive: throws the cancellation of the context's job, if it is no longer active */
    public static void k(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
