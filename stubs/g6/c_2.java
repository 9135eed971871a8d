// Stand-in for kotlin.jvm.functions.Function1 under its minified name: invoke is f(p1).
package g6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
