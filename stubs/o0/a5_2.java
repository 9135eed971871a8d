// Stand-in for androidx.compose.material3's TopAppBarState under its minified name: the offsets of
// a collapsing top app bar, as snapshot state.
package o0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class a5_2 {
    /**
     * Saver: none; the stand-in's rememberSaveable keeps no saved state and the Saver stand-in
     * (n5.c_2) has no members.
     */
    public static final n5.c_2 d = null;

    final MutableFloatState heightOffsetLimit;
    /**
     * These are plain states: TopAppBarState coerces heightOffset into heightOffsetLimit..0 when
     * it is set, and nothing here does.
     */
    final MutableFloatState heightOffset;
    final MutableFloatState contentOffset;

    public a5_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        heightOffsetLimit = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialHeightOffsetLimit);
        heightOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialHeightOffset);
        contentOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialContentOffset);
    }
}
