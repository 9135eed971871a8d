// Stand-in for an R8-merged one-argument lambda of Compose ui under a readable second name: it hands
// its argument to the function it wraps.
package nodes;

public final class LambdaAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public LambdaAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is ignored here, while an R8-merged lambda switches on its class id to pick the body it
     * runs.
     */
    @Override
    public Object invoke(Object argument) {
        ((kotlin.jvm.functions.Function1) target).invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
