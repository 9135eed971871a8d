// Stand-in for androidx.compose.runtime.Composer under its minified name: one adapter per real composer
// of the Compose runtime, forwarding each call to it. S is inserting and T the composite key hash.
package s0;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps each real Compose runtime composer in one cached adapter and forwards every call to it,
 * unlike the runtime's Composer, which does the composing itself; inserting and the key hash are
 * copied after most calls.
 */
public class r_2 extends composition.ComposeContext implements runtime.ComposerScope {
    private static final Map<androidx.compose.runtime.Composer, Composer> adapters = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    public boolean S;
    public long T;


    r_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    public static Composer of(androidx.compose.runtime.Composer real) {
        synchronized (adapters) {
            Composer adapter = adapters.get(real);
            if (adapter == null) {
                adapter = new Composer(real);
                adapters.put(real, adapter);
            }
            adapter.sync();
            return adapter;
        }
    }

    final void sync() {
        // S and T are copies from the last sync, not live reads like the runtime's inserting and
        // compositeKeyHash; calls such as changed leave them as they were.
        S = inserting = real.getInserting();
        T = keyHash = real.getCompositeKeyHashCode();
    }

    /** The app's marker and the runtime's "nothing remembered" marker stand for each other. */
    private static Object fromRuntime(Object value) {
        // The runtime answers Composer.Empty when nothing is remembered, and this stub gives back
        // its own marker n_2.a in its place.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** startRestartGroup */
    public final r_2 Y(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope's restart lambda is read when the runtime restarts it. */
    public final q1_2 r() {
        ScopeUpdateScope update = real.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        q1_2 scope = new q1_2();
        update.updateScope((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            ((Function2) scope.d).invoke(of(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    /** shouldExecute */
    public final boolean N(int flags, boolean parametersChanged) {
        // Takes flags first, whereas the runtime's shouldExecute takes parametersChanged first, so
        // the two arguments are swapped back here.
        return real.shouldExecute(parametersChanged, flags);
    }

    /** startDefaults */
    public final void S() {
        real.startDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public final boolean x() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        real.endDefaults();
        sync();
    }

    /** skipToGroupEnd */
    public final void Q() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public final void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end: of a node (endNode) or of a replace group */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startReusableNode */
    public final void a0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public final void k(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public final void k0() {
        real.useNode();
        sync();
    }

    /** rememberedValue */
    public final Object K() {
        Object value = fromRuntime(real.rememberedValue());
        sync();
        return value;
    }

    /** updateRememberedValue */
    public final void h0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    /** changed */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** consume: a composition local of the stand-ins, or a real one */
    public final Object j(Object local) {
        return real.consume(p2_2.real(local));
    }

    /** currentCompositionLocalMap */
    public final l1_2 l() {
        return new l1_2(real.getCurrentCompositionLocalMap());
    }

    // The same calls under their readable names.

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    @Override
    public final boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    @Override
    public final void skipRest() {
        Q();
    }

    @Override
    public final void skipToGroupEnd() {
        Q();
    }

    @Override
    public final void start(int key) {
        W(key);
    }

    @Override
    public final void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        W(key);
    }

    @Override
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public final Object nextSlot() {
        return K();
    }

    @Override
    public final void updateSlot(Object value) {
        h0(value);
    }

    @Override
    public final Object rememberedValue() {
        return K();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    @Override
    public final Object read(Object local) {
        return j(local);
    }

    @Override
    public final Object consume(Object local) {
        return j(local);
    }

    @Override
    public final void startNode() {
        a0();
    }

    @Override
    public final void createNode(Object factory) {
        k((Function0) factory);
    }

    @Override
    public final void useNode() {
        k0();
    }

    @Override
    public final l1_2 currentLocals() {
        return l();
    }
}
