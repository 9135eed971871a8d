// Stand-in for androidx.compose.ui.layout.Measurable under a readable second name: measure(constraints)
// with packed Constraints.
package measure;

public interface IntrinsicChild {
    MeasuredItem measure(long constraints);
}
