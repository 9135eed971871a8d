// Stand-in for kotlin.jvm.functions.Function1 under its minified name: invoke is f(...); a class
// implements either name. It is also functions.Function1, which calls invoke apply.
package g6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
