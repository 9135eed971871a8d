// Stand-in for androidx.compose.material3's Slider under an invented second name: o0.c4_2.a.
package app.slider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderKt {
    public static void Slider(float value, Function1 onValueChange, e1.p_2 modifier, boolean enabled, m6.a_2 valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, s0.r_2 composer, int changed, int defaults) {
        o0.c4_2.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed,
                defaults);
    }
}
