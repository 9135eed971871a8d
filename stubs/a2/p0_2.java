// Stand-in for androidx.compose.ui.layout.Measurable under its minified name: e is measure(constraints).
package a2;

public interface p0_2 {
    /** measure(constraints) */
    b1_2 e(long constraints);
}
