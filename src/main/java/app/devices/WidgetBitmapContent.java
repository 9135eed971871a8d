/*
 * Builds two ring bitmaps of the same pixel size with BudsUiKt.createDefaultRingBitmap, hands each
 * to a.a_2.c, then invokes the wrapped $content with flags 0. The first ring uses fraction 1.0
 * with layout.trackAlpha() and layout.trackColor, and the second uses the level as a fraction with
 * $alpha and $color.
 */
package app.devices;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ThemeState;

public final class WidgetBitmapContent implements Function2 {
   public final Context $ctx;
   public final float $sizePx;
   public final ThemeState $layout;
   public final Integer $level;
   public final float $alpha;
   public final m4.a_2 $color;
   public final a1.g_2 $content;

   public WidgetBitmapContent(Context ctx, float sizePx, ThemeState layout, Integer level, float alpha, m4.a_2 color, a1.g_2 content) {
      this.$ctx = ctx;
      this.$sizePx = sizePx;
      this.$layout = layout;
      this.$level = level;
      this.$alpha = alpha;
      this.$color = color;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      s0.r_2 composer = (s0.r_2) composerArg;
      int flags = (Integer) flagsArg;
      // When this check fails, neither bitmap is created, $content is not invoked, and
      // composer.Q() runs instead.
      if (composer.N(flags & 1, (flags & 3) != 2)) {
         ThemeState layout = this.$layout;
         // layout.trackAlpha() is the fourth ring argument for the background ring; the level ring uses
         // $alpha in that position.
         float trackAlpha = layout.trackAlpha();
         Context ctx = this.$ctx;
         float sizePx = this.$sizePx;
         Bitmap ringBitmap = BudsUiKt.createDefaultRingBitmap(ctx, sizePx, 1.0F, trackAlpha, 16);
         a4.f_2 ringImage = new a4.f_2(ringBitmap);
         a4.q_2 sizeModifier = f5.t_2.U(sizePx);
         g4.a_2 accent = layout.trackColor;
         a.a_2.c(ringImage, null, sizeModifier, 0, new a4.g_2(new a4.v_2(accent)), composer, 32816);
         Integer percent = $level;
         // A null level gives fraction 0; a level of 65 gives 0.65, and the value is passed on
         // without clamping.
         Bitmap levelBitmap = BudsUiKt.createDefaultRingBitmap(ctx, sizePx, (percent != null ? percent.intValue() : 0) / 100.0F, $alpha, 16);
         a.a_2.c(new a4.f_2(levelBitmap), null, f5.t_2.U(sizePx), 0, new a4.g_2(new a4.v_2($color)), composer, 32816);
         Integer changed = 0;
         // $content runs only after both ring bitmaps have been passed to a.a_2.c.
         $content.invoke(composer, changed);
      } else {
         composer.Q();
      }
      return Unit.INSTANCE;
   }
}
