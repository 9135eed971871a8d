// Stand-in for an R8-merged predicate lambda of foundation gestures under its minified name in the
// app's merged package: f tests a value with the predicate it wraps.
package app.glance;

public final class t1_2 implements g6.c_2 {
    public final kotlin.jvm.functions.Function1<Object, Boolean> predicate;

    public t1_2(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        this.predicate = predicate;
    }

    @Override
    public Object f(Object value) {
        return predicate.invoke(value);
    }
}
