// Stand-in for androidx.compose.runtime.CompositionLocal under its minified name: a real composition
// local of the runtime, created with its default value.
package s0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class p2_2 {
    public final ProvidableCompositionLocal real;

    public p2_2(Function0 defaultValue) {
        // Always a static local here; the runtime's compositionLocalOf locals instead recompose
        // only their readers.
        real = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    public static CompositionLocal real(Object local) {
        return local instanceof p2_2 ? ((p2_2) local).real : (CompositionLocal) local;
    }
}
