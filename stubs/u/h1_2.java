// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name: the insets on
// each side in pixels (a getLeft, b getTop, c getRight, d getBottom). It is also insets.Insets, the
// readable second name, whose members hand on to these.
package u;

public interface h1_2 extends insets.Insets {
    /** getLeft(density, layoutDirection) */
    int a(z2.c_2 density, z2.m_2 layoutDirection);

    /** getTop(density) */
    int b(z2.c_2 density);

    /** getRight(density, layoutDirection) */
    int c(z2.c_2 density, z2.m_2 layoutDirection);

    /** getBottom(density) */
    int d(z2.c_2 density);

    @Override
    default int getLeft(z2.c_2 density, unit.LayoutDirection layoutDirection) {
        return a(density, z2.m_2.valueOf(layoutDirection.name()));
    }

    @Override
    default int getTop(z2.c_2 density) {
        return b(density);
    }

    @Override
    default int getRight(z2.c_2 density, unit.LayoutDirection layoutDirection) {
        return c(density, z2.m_2.valueOf(layoutDirection.name()));
    }

    @Override
    default int getBottom(z2.c_2 density) {
        return d(density);
    }
}
