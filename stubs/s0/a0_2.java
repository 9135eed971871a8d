// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name.
package s0;

import kotlin.jvm.functions.Function0;

public class a0_2 extends p2_2 {
    public a0_2(Function0 defaultValue) {
        super(defaultValue);
    }

    /** provides */
    public final p1_2 a(Object value) {
        return new p1_2(real.provides(value));
    }
}
