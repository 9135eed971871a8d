// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under a readable second name: paints
// with one colour.
package graphics;

public class Fill {
    public final long color;

    public Fill(long color) {
        this.color = color;
    }
}
