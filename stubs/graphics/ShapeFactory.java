// Stand-in for androidx.compose.ui.graphics.Shape under a readable second name: createOutline(size,
// layoutDirection, density).
package graphics;

public interface ShapeFactory {
    Outline createOutline(long size, unit.LayoutDirection layoutDirection, z2.c_2 density);
}
