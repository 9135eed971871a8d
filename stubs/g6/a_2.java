// Stand-in for kotlin.jvm.functions.Function0 under its minified name: invoke is a(...); a class
// implements either name. It is also each readable second name of Function0.
package g6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, g6.Function0, g6.Supplier0, functions.Function0, functions.Supplier0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
