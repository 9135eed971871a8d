// Stand-in for kotlin.jvm.functions.Function0 under its minified name: invoke is a(...); a class
// implements either name.
package g6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
