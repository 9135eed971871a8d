// Stand-in for androidx.compose.ui.layout.Measurable under its minified name: e is measure(constraints),
// n parentData.
package a2;

public interface p0_2 {
    /** parentData: what the modifiers on the measured layout give its parent (a2.x_2 for a layoutId), or null */
    Object n();

    /** measure(constraints) */
    b1_2 e(long constraints);
}
