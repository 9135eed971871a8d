/*
 * Draws a battery ring on a canvas: a full circle in the track colour, then an arc in the progress
 * colour whose sweep is the device's level as a share of 360 degrees. Both arcs share one stroke
 * width and are inset by half of it, so the stroke stays inside the canvas bounds.
 */
package app.devices;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import k1.Sizes;
import n1.DrawScope;
import n1.Stroke;
import kotlin.Unit;

public final class BatteryRingDrawer implements Function1 {
   public final long trackColor;
   public final long progressColor;
   public final Device device;

   public BatteryRingDrawer(long trackColor, long progressColor, Device device) {
      this.trackColor = trackColor;
      this.progressColor = progressColor;
      this.device = device;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope scope = (DrawScope)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      // The stroke is 10% of the shorter side; on a 200x100 canvas it is 10, the inset is 5 and
      // the arc box is 190x90.
      float strokeWidth = Sizes.minDimension(scope.getSize()) * 0.1F;
      float inset = strokeWidth / (float)2;
      // Offset and size are packed as two float bit patterns in one long
      long topLeft = (long)Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
      float width = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - strokeWidth;
      float height = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) - strokeWidth;
      long arcSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
      scope.drawArc(this.trackColor, 0.0F, 360.0F, topLeft, arcSize, stroke);
      Integer level = this.device.level;
      float levelValue = 0.0F;
      if (level != null) {
         levelValue = (float)level.intValue();
      }

      stroke = new Stroke(strokeWidth, 0.0F, 1, 0, 26);
      // The sweep starts at -90 degrees and grows with the level; level 50 gives 180 degrees, and
      // a null level draws a zero sweep.
      scope.drawArc(this.progressColor, -90.0F, 360.0F * levelValue / 100.0F, topLeft, arcSize, stroke);
      return Unit.INSTANCE;
   }
}
