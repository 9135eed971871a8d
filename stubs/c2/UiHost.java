// The host of a composition of the Compose UI stand-in (what a ComposeView is to an activity): the
// root UiNode and its applier, a frame clock, a Recomposer over it and the Composition itself.
package c2;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class UiHost {
    private static final int MAX_ROUNDS = 50;
    private static final Map<Object, UiHost> hosts = new WeakHashMap<>();

    public final UiNode root = new UiNode("Root");
    public final UiApplier applier = new UiApplier(root);
    public final BroadcastFrameClock clock = new BroadcastFrameClock();
    public final Recomposer recomposer;
    public final Composition composition;
    public final Object activity;

    /** A host for the activity; parent, if given, is the composition context to compose under. */
    public UiHost(Object activity, CompositionContext parent) {
        this.activity = activity;
        CoroutineContext context = clock.plus(Dispatchers.getUnconfined());
        recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, cont) ->
                        recomposer.runRecomposeAndApplyChanges(cont));
        composition = CompositionKt.Composition(applier, parent != null ? parent : recomposer);
        synchronized (hosts) {
            hosts.put(activity, this);
        }
    }

    /** The host of an activity, or null when it has none. */
    public static UiHost of(Object activity) {
        synchronized (hosts) {
            return hosts.get(activity);
        }
    }

    /**
     * Composes the app's content (an a1.g_2, or any Function2 of (s0.r_2 composer, changed)) with
     * LocalContext provided as the activity, then settles.
     */
    public void setContent(Object content) {
        Function2 body = a1.g_2.adapt(content);
        ProvidableCompositionLocal localContext = (ProvidableCompositionLocal) s0.p2_2
                .real(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ProvidedValue[] values = {localContext.provides(activity)};
        composition.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, body, composer, 0);
            return Unit.INSTANCE;
        });
        settle();
    }

    /**
     * Runs pending work until nothing changes: sends the snapshot's apply notifications, then a
     * frame, while the recomposer has work (at most MAX_ROUNDS rounds).
     */
    public void settle() {
        for (int round = 0; round < MAX_ROUNDS; round++) {
            Snapshot.Companion.sendApplyNotifications();
            clock.sendFrame(System.nanoTime());
            if (!recomposer.getHasPendingWork()) {
                return;
            }
        }
    }
}
