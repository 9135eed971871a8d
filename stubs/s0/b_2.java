// Stand-in for an R8-merged holder of Compose runtime functions (mutableStateOf, collectAsState,
// LaunchedEffect, CompositionLocalProvider, Updater.set, ...): each hands on to the real runtime.
package s0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    /** mutableStateOf */
    public static g1_2 s(Object value) {
        return new g1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState */
    public static g1_2 k(Object flow, r_2 composer) {
        return new g1_2(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, Object key, r_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** rememberCoroutineScope's scope, cancelled when it leaves the composition */
    public static r6.b0_2 l(r_2 composer) {
        return new r6.b0_2.Remembered(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** CompositionLocalProvider */
    public static void b(p1_2[] values, Object content, r_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        // The caller's changed flags are ignored and 0 is passed, so the runtime treats every
        // argument as uncertain instead of trusting the caller's flags.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, a1.g_2.adapt(content), composer.real, 0);
    }

    /** Updater.set: applies the setter when inserting or when the value changed */
    public static void x(Object setter, Object value, r_2 composer) {
        if (composer.S || !java.util.Objects.equals(composer.K(), value)) {
            composer.h0(value);
            composer.real.apply(value, (Function2) setter);
        }
    }

    /** updateChangedFlags */
    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** monotonicFrameClock: the frame clock of a coroutine context */
    public static FrameClock p(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
