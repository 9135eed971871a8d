// Stand-in for the composition a Glance session runs (its Recomposer, applier and the Glance
// composition locals LocalContext and LocalSize): composes a widget's content into a tree of c2.UiNode
// under root, which c2.RemoteViewsRenderer turns into RemoteViews.
package androidx.glance.appwidget;

import android.content.Context;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class GlanceComposition {
    public final c2.UiNode root = new c2.UiNode("Root");
    private final Context context;
    private final z2.h_2 size;
    private final BroadcastFrameClock clock = new BroadcastFrameClock();
    private final Recomposer recomposer;
    private final Composition composition;

    /** A composition for a widget of the given size in dp. */
    public GlanceComposition(Context context, float widthDp, float heightDp) {
        this.context = context;
        this.size = new z2.h_2(((long) Float.floatToRawIntBits(widthDp) << 32)
                | (Float.floatToRawIntBits(heightDp) & 0xffffffffL));
        CoroutineContext effects = clock.plus(Dispatchers.getUnconfined());
        recomposer = new Recomposer(effects);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(effects), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation<? super Unit>) continuation));
        composition = CompositionKt.Composition(new c2.UiApplier(root), recomposer);
    }

    /**
     * Composes content with LocalContext and LocalSize provided. content is a composable lambda in
     * the form the stand-ins call (a Function2 of composer and changed flags, such as a1.g_2), or a
     * function returning one (what `provideContent { Content(...) }` compiles to without the Compose
     * compiler).
     */
    public void setContent(Object content) {
        Function2 body = composable(content);
        composition.setContent((composer, changed) -> {
            ProvidedValue[] values = {a4.k_2.b.a(context).real, a4.k_2.a.a(size).real};
            CompositionLocalKt.CompositionLocalProvider(values, body, composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static Function2 composable(Object content) {
        if (content instanceof Function0 && !(content instanceof Function2)) {
            Function0 producer = (Function0) content;
            return (composer, changed) -> {
                Object produced = producer.invoke();
                // A producer whose result is not a composable lambda composes nothing rather than
                // failing; the library's provideContent takes only a composable function.
                if (produced instanceof Function2) {
                    a1.g_2.adapt(produced).invoke(composer, changed);
                }
                return Unit.INSTANCE;
            };
        }
        return a1.g_2.adapt(content);
    }

    /** Applies pending state changes and runs the recomposition they cause. */
    public void recompose() {
        Snapshot.Companion.sendApplyNotifications();
        clock.sendFrame(System.nanoTime());
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
    }
}
