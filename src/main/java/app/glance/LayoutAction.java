/*
 * Places one measured item at offset zero when a layout scope invokes it with a Placer. The
 * constructor fixes the item and a kind that selects the placement call. Kinds 0, 4, 6 and 7 use
 * placeRelative; kinds 1, 2 and 3, and any value not listed, use place. Kind 5 computes its own
 * mirrored position for right-to-left layouts.
 */
package app.glance;

/** Placement callbacks for a measured item; {@code kind} selects how it is placed. */
public final class LayoutAction implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the placement branch. The measuring callbacks in ComposeBlocks pass 0 and 2.
     */
    public final int kind;
    public final measure.MeasuredItem placeable;

    public LayoutAction(measure.MeasuredItem placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                measure.Placer.placeRelative((measure.Placer) p0, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                measure.Placer.place((measure.Placer) p0, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                measure.Placer.place((measure.Placer) p0, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                measure.Placer.place((measure.Placer) p0, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                measure.Placer.placeRelative((measure.Placer) p0, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                measure.Placer result = (measure.Placer) p0;
                measure.MeasuredItem placeable1 = placeable;
                unit.LayoutDirection layoutDirection = result.direction();
                unit.LayoutDirection ltr = unit.LayoutDirection.Ltr;
                // Mirroring happens only for a non-LTR direction with a non-zero parent width.
                // Otherwise the item goes to the origin plus its own shift.
                if (layoutDirection != ltr && result.parentWidth() != 0) {
                    // Right-to-left: mirror the x position against the parent width.
                    int x = result.parentWidth() - placeable1.width;
                    int toInt = (int) (0L);
                    // track is called with the item before placeAt in both paths.
                    measure.Placer.track(result, placeable1);
                    x = x - toInt;
                    // Example: a parent width of 300 and an item width of 100 give x = 200, packed
                    // into the upper 32 bits with y = 0 below, then added to the item's own shift.
                    placeable1.placeAt(unit.Offsets.plus(((long) x << 32) | (0xFFFFFFFFL & toInt), placeable1.shift), 0f, null);
                } else {
                    measure.Placer.track(result, placeable1);
                    placeable1.placeAt(unit.Offsets.plus(0L, placeable1.shift), 0f, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                measure.Placer.placeRelative((measure.Placer) p0, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                measure.Placer.placeRelative((measure.Placer) p0, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                measure.Placer.place((measure.Placer) p0, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
