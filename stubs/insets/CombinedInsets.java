// Stand-in for androidx.compose.foundation.layout.UnionInsets under a readable second name: the larger
// of two insets on each side.
package insets;

/**
 * Unlike Compose's UnionInsets, this stub has no equals, so two unions of equal insets differ.
 */
public class CombinedInsets implements Insets {
    public final Insets first;
    public final Insets second;

    public CombinedInsets(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(z2.c_2 density, unit.LayoutDirection layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(z2.c_2 density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(z2.c_2 density, unit.LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(z2.c_2 density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }
}
