// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name: J is layout(width,
// height, alignmentLines, placementBlock).
package a2;

import java.util.Map;

public interface s0_2 extends r_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default r0_2 J(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new r0_2(width, height, alignmentLines, placementBlock);
    }
}
