// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable second name: finish is layout(),
// roundToPixels is roundToPx.
package measure;

import java.util.Map;

public abstract class MeasureContext implements z2.c_2 {
    public abstract unit.LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock) */
    public MeasureResult finish(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }

    /** roundToPx(dp) */
    public int roundToPixels(float dp) {
        return N(dp);
    }
}
