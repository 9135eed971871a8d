// Stand-in for androidx.compose.runtime.saveable's RememberSaveableKt under its minified name: c is
// rememberSaveable(inputs, saver, init), which remembers what init gives, anew when an input changes.
// There is no saved-instance-state registry here, so the saver is not used.
package b1;

public final class l_2 {
    /** rememberSaveable(inputs, saver, init) */
    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, s0.r_2 composer,
            int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.K();
        if (inputsChanged || value == s0.n_2.a) {
            value = init.invoke();
            // Unlike Compose's rememberSaveable, a value kept here is not restored after the
            // activity is recreated.
            composer.h0(value);
        }
        return value;
    }
}
