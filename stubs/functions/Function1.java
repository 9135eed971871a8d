// Stand-in for kotlin.jvm.functions.Function1 under a readable second name.
package functions;

public interface Function1 extends g6.Function1 {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
