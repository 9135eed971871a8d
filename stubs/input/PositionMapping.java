// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a readable second name: map is
// originalToTransformed.
package input;

public interface PositionMapping {
    int map(int offset);
}
