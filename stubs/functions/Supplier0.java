// Stand-in for kotlin.jvm.functions.Function0 under a readable second name.
package functions;

public interface Supplier0 extends g6.Function0 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
