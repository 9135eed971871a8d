// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: d is size
// (width and height as float bits, width high), e0 drawLine, B drawPath$default; a null style fills.
package n1;

public interface d_2 extends z2.c_2 {
    /** size */
    long d();

    /** drawLine(color, start, end, pathEffect) with a hairline stroke and butt caps */
    void e0(long color, long start, long end, androidx.lifecycle.b_2 pathEffect);

    /** drawPath(path, color, style): style null fills the path */
    void drawPath(l1.g_2 path, long color, h_2 style);

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style): style null fills */
    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            h_2 style);

    /** drawPath$default: bit 3 of defaults means style was not given (fill) */
    static void B(d_2 scope, l1.g_2 path, long color, h_2 style, int defaults) {
        scope.drawPath(path, color, (defaults & 8) != 0 ? null : style);
    }
}
