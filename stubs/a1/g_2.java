// Stand-in for the runtime's ComposableLambdaImpl under its minified name: a real composable lambda
// of the Compose runtime around the app's body, which receives the composer adapter (s0.r_2).
package a1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class g_2 implements g6.e_2, g6.f_2, g6.g_2 {
    public final ComposableLambdaImpl real;

    public g_2(int key, Object body, boolean tracked) {
        real = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(body));
    }

    public void update(Object body) {
        real.update(new Body(body));
    }

    /** A composable lambda of the app, or any Function2 of (composer adapter, changed), as the runtime's content. */
    public static Function2 adapt(Object content) {
        return content instanceof g_2 ? ((g_2) content).real : new Body(content);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return real.invoke(((s0.r_2) composer).real, (int) (Integer) changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return real.invoke(p1, ((s0.r_2) composer).real, (int) (Integer) changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, ((s0.r_2) composer).real, (int) (Integer) changed);
    }

    /** The app's body as the runtime calls it: the real composer becomes its adapter. */
    static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        final Object body;

        Body(Object body) {
            this.body = body;
        }

        private static Object adapter(Object composer) {
            return s0.r_2.of((androidx.compose.runtime.Composer) composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) body).invoke(adapter(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) body).invoke(p1, adapter(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) body).invoke(p1, p2, adapter(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) body).invoke(p1, p2, p3, adapter(composer), changed);
        }
    }
}
