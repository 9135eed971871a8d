// Stand-in for androidx.compose.material3's Slider under its minified name.
package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c4_2 {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors): a "Slider" node whose state is the value and whose text is the range ("start..end",
     * with "/steps" when it has steps). Its onChange takes a new value, puts it into the range and
     * on the nearest step, hands it to onValueChange and then calls onValueChangeFinished; a
     * disabled slider has none. Bits of defaults set mean "the default" (modifier 2, enabled 3,
     * valueRange 4, steps 5, onValueChangeFinished 6).
     */
    public static void a(float value, Function1 onValueChange, e1.p_2 modifier, boolean enabled, m6.a_2 valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, s0.r_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        float start = (defaults & 16) != 0 || valueRange == null ? 0f : valueRange.start;
        float end = (defaults & 16) != 0 || valueRange == null ? 1f : valueRange.endInclusive;
        // Negative steps count as none here, while Slider requires steps >= 0 and throws
        // otherwise.
        int stepCount = (defaults & 32) != 0 ? 0 : Math.max(steps, 0);
        Function0 finished = (defaults & 64) != 0 ? null : onValueChangeFinished;
        Function1<Object, Unit> change = !enabled || onValueChange == null ? null : newValue -> {
            onValueChange.invoke(snap(((Number) newValue).floatValue(), start, end, stepCount));
            if (finished != null) {
                finished.invoke();
            }
            return Unit.INSTANCE;
        };
        String range = start + ".." + end + (stepCount > 0 ? "/" + stepCount : "");
        e1.p_2 materialized = t2_2.modifier(modifier, composer);
        c2.UiNode.emit(composer, "Slider", range, value, null, change, materialized, null, null);
    }

    /** The value put into start..end and, with steps, onto the nearest of the steps + 2 stops. */
    private static float snap(float value, float start, float end, int steps) {
        float coerced = Math.max(start, Math.min(end, value));
        if (steps <= 0 || end <= start) {
            return coerced;
        }
        float interval = (end - start) / (steps + 1);
        return start + Math.round((coerced - start) / interval) * interval;
    }
}
