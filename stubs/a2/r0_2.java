// Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name: the measured size, the
// alignment lines and the block that places the children (a Function1 over a2.a1_2).
package a2;

import java.util.Map;

public final class r0_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public r0_2(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
