// Stand-in for androidx.compose.runtime.MutableState under its minified name: a real MutableState,
// whose destructuring gives the value and its setter.
package s0;

public interface x0_2 extends o2_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
