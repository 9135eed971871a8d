// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable second name (n1.d_2).
package n1;

public interface DrawScope extends d_2 {
    default long getSize() {
        return d();
    }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
        drawArc(color, startAngle, sweepAngle, false, topLeft, size, style);
    }
}
