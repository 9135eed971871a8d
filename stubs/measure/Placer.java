// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable second name: places
// measured items at integer positions, mirrored in right-to-left layouts by placeRelative.
package measure;

import java.util.ArrayList;
import java.util.List;

public abstract class Placer {
    /** the items placed in this scope's frame of reference */
    public final List<MeasuredItem> tracked = new ArrayList<>();

    public abstract unit.LayoutDirection direction();

    public abstract int parentWidth();

    private static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    /** place(placeable, x, y) */
    public static void place(Placer scope, MeasuredItem placeable, int x, int y) {
        track(scope, placeable);
        placeable.placeAt(unit.Offsets.plus(pack(x, y), placeable.shift), 0.0F, null);
    }

    /** placeRelative(placeable, x, y): x is mirrored against the parent width outside left-to-right */
    public static void placeRelative(Placer scope, MeasuredItem placeable, int x, int y) {
        if (scope.direction() == unit.LayoutDirection.Ltr || scope.parentWidth() == 0) {
            place(scope, placeable, x, y);
        } else {
            place(scope, placeable, scope.parentWidth() - placeable.width - x, y);
        }
    }

    /** handleMotionFrameOfReferencePlacement */
    public static void track(Placer scope, MeasuredItem placeable) {
        scope.tracked.add(placeable);
    }
}
