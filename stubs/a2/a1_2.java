// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: h is
// placeRelative, which mirrors x in a right-to-left parent.
package a2;

public abstract class a1_2 {
    /** the width of the parent the children are placed in */
    public abstract int parentWidth();

    /** the layout direction of that parent */
    public abstract z2.m_2 parentLayoutDirection();

    /** placeRelative(placeable, x, y), as a second copy (the one a switch thumb calls) */
    public static void n(a1_2 scope, b1_2 placeable, int x, int y) {
        h(scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y) */
    public static void h(a1_2 scope, b1_2 placeable, int x, int y) {
        if (scope.parentLayoutDirection() == z2.m_2.Rtl) {
            placeable.placeAt(scope.parentWidth() - placeable.d - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }
}
