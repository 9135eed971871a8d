// Stand-in for an R8-merged foundation text callback under its minified name in the app's merged
// package: it hands its argument to the callback it wraps.
package app.glance;

public final class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> target;

    public b0_2(kotlin.jvm.functions.Function1<Object, Object> target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        target.invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
