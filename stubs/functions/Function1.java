// Stand-in for kotlin.jvm.functions.Function1 under a readable second name: apply is invoke.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
