// Stand-in for kotlin.jvm.functions.Function1 under its minified name: invoke is f(...); a class
// implements either name. It is also each readable second name of Function1.
package g6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, g6.Function1, functions.Function1, functions.Callback1 {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
