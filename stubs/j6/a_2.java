// Stand-in for an R8-merged holder of Kotlin top-level functions (lazy, roundToInt, coerceIn, ...).
package j6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class a_2 {
    /** lazy(mode, initializer) */
    public static t5.e_2 x(LazyThreadSafetyMode mode, g6.a_2 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode, initializer);
        return new t5.e_2() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
