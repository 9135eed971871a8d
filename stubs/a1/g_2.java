// Stand-in for the runtime's ComposableLambdaImpl under its minified name: a composable lambda around
// the app's body, composed in its own restart group of the real runtime, whose readers recompose
// when the body is replaced.
package a1;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements g6.e_2, g6.f_2, g6.g_2, content.CardContent {
    public final int key;
    private final boolean tracked;
    private Object body;
    private final List<RecomposeScope> readers = new ArrayList<>();

    public g_2(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
        this.tracked = tracked;
    }

    /** A new body: the places that composed this lambda compose it again. */
    public void update(Object body) {
        if (this.body != body) {
            this.body = body;
            for (RecomposeScope scope : readers) {
                scope.invalidate();
            }
            readers.clear();
        }
    }

    /** A composable lambda of the app, or any Function2 of (composer adapter, changed), as the runtime's content. */
    public static Function2 adapt(Object content) {
        return (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            ((Function2) content).invoke(s0.r_2.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** render(composer, changed): the lambda as a card's content */
    @Override
    public void render(composition.ComposeContext composer, int changed) {
        d(composer, changed);
    }

    /** Opens the lambda's restart group and returns the changed flags that its body receives. */
    private int start(s0.r_2 composer, int changed) {
        composer.Y(key);
        if (tracked) {
            RecomposeScope scope = composer.real.getRecomposeScope();
            if (scope != null) {
                composer.real.recordUsed(scope);
                readers.add(scope);
            }
        }
        return changed | (composer.real.changed(this) ? ComposableLambdaKt.differentBits(0) : ComposableLambdaKt.sameBits(0));
    }

    private void end(s0.r_2 composer, Function2 restart) {
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = restart;
        }
    }

    @Override
    public Object d(Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        int flags = (Integer) changed;
        Object result = ((Function2) body).invoke(c, start(c, flags));
        end(c, (Function2<Object, Object, Object>) (nc, x) -> d(nc, flags | 1));
        return result;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        int flags = (Integer) changed;
        Object result = ((Function3) body).invoke(p1, c, start(c, flags));
        end(c, (Function2<Object, Object, Object>) (nc, x) -> c(p1, nc, flags | 1));
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        int flags = (Integer) changed;
        Object result = ((Function4) body).invoke(p1, p2, c, start(c, flags));
        end(c, (Function2<Object, Object, Object>) (nc, x) -> j(p1, p2, nc, flags | 1));
        return result;
    }
}
