/*
 * Draws a level-over-time chart on a canvas. Three dashed horizontal guide lines come first, in
 * gridColor. Then, only when readings is not empty, a stepped path is drawn in lineColor. Its x
 * positions come from BudsUiKt.scaleX over the startTime to endTime window, and its y positions
 * from BudsUiKt.scaleY of each level.
 */
package app.devices;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChartCanvasDrawer implements g6.c_2 {

    public final ArrayList readings;

    public final long lineColor;

    public final long gridColor;

    public final long startTime;

    public final long endTime;

    public ChartCanvasDrawer(ArrayList readings, long lineColor, long gridColor, long startTime, long endTime) {
        this.readings = readings;
        this.lineColor = lineColor;
        this.gridColor = gridColor;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object f(Object obj) {
        n1.d_2 drawScope = (n1.d_2) obj;
        h6.k_2.f(drawScope, "$this$Canvas");
        // Dashed guide lines across the full width at 0%, 50% and 100% of the height.
        for (Object fraction : u5.k_2.q(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)})) {
            float fractionValue = ((Number) fraction).floatValue();
            // d() packs two floats into one long: this code reads the high 32 bits as the x extent
            // and the low 32 bits as the y extent. Offsets are packed the same way, x high and y
            // low. With a height of 200, the three lines sit at y 0, 100 and 200, each running
            // from x 0 to the full width.
            long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(fractionValue * Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))));
            long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32) | (4294967295L & Float.floatToRawIntBits(fractionValue * Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))));
            // Dashes are 8 on and 8 off, starting at phase 0.
            androidx.lifecycle.b_2 pathEffect = new androidx.lifecycle.b_2(16, new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f));
            drawScope.e0(this.gridColor, start, end, pathEffect);
        }
        ArrayList readings = this.readings;
        if (!readings.isEmpty()) {
            // Step line through the readings, extended to the right edge.
            l1.g_2 path = l1.i_2.a();
            path.a.moveTo(BudsUiKt.scaleX(drawScope, this.startTime, this.endTime, ((Reading) u5.l_2.y(readings)).time), BudsUiKt.scaleY(drawScope, ((Reading) u5.l_2.y(readings)).level));
            Iterator it = u5.l_2.V(readings).iterator();
            while (it.hasNext()) {
                t5.g_2 pair = (t5.g_2) it.next();
                Reading previous = (Reading) pair.d;
                Reading current = (Reading) pair.e;
                // Each pair adds two points at the newer reading's time: first at the older level,
                // then at the newer one. Readings (time 10, level 40) then (time 20, level 60)
                // give time 20 at level 40, then time 20 at level 60. The line therefore stays
                // flat until the next reading, then jumps.
                path.c(BudsUiKt.scaleX(drawScope, this.startTime, this.endTime, current.time), BudsUiKt.scaleY(drawScope, previous.level));
                path.c(BudsUiKt.scaleX(drawScope, this.startTime, this.endTime, current.time), BudsUiKt.scaleY(drawScope, current.level));
            }
            // The last point uses the full x extent, so the final level carries on to the right
            // edge whatever endTime is.
            path.c(Float.intBitsToFloat((int) (drawScope.d() >> 32)), BudsUiKt.scaleY(drawScope, ((Reading) u5.l_2.E(readings)).level));
            n1.d_2.B(drawScope, path, this.lineColor, new n1.h_2(drawScope.y(3), 0.0f, 1, 0, 26), 52);
        }
        return t5.r_2.a;
    }
}
