// Stand-in for androidx.compose.foundation.layout.WindowInsets under a readable second name: the
// insets on each side in pixels.
package insets;

public interface Insets {
    int getLeft(z2.c_2 density, unit.LayoutDirection layoutDirection);

    int getTop(z2.c_2 density);

    int getRight(z2.c_2 density, unit.LayoutDirection layoutDirection);

    int getBottom(z2.c_2 density);
}
