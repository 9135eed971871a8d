// Stand-in for kotlin.jvm.functions.Function2 under its minified name: invoke is d(...); a class
// implements either name. It is also each readable second name of Function2.
package g6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, g6.ComposableAction2, functions.Function2 {
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
