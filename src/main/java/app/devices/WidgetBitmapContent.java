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
   public final float $textPaddingSize;
   public final m4.a_2 $textColor;
   public final a1.g_2 $content;

   public WidgetBitmapContent(Context ctx, float sizePx, ThemeState layout, Integer level, float textPaddingSize, m4.a_2 textColor, a1.g_2 content) {
      this.$ctx = ctx;
      this.$sizePx = sizePx;
      this.$layout = layout;
      this.$level = level;
      this.$textPaddingSize = textPaddingSize;
      this.$textColor = textColor;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      s0.r_2 composer = (s0.r_2) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.N(flags & 1, (flags & 3) != 2)) {
         ThemeState layout = this.$layout;
         // layout.trackAlpha() is the fourth ring argument for the background ring; the level ring uses
         // $textPaddingSize in that position.
         float tint = layout.trackAlpha();
         Context ctx = this.$ctx;
         float sizePx = this.$sizePx;
         Bitmap ringBitmap = BudsUiKt.createDefaultRingBitmap(ctx, sizePx, 1.0F, tint, 16);
         a4.f_2 ringImage = new a4.f_2(ringBitmap);
         a4.q_2 sizeModifier = f5.t_2.U(sizePx);
         g4.a_2 accent = layout.trackColor;
         a.a_2.c(ringImage, null, sizeModifier, 0, new a4.g_2(new a4.v_2(accent)), composer, 32816);
         Integer percent = $level;
         // A null level draws an empty ring. The level is scaled to a fraction, so 75 gives 0.75F;
         // the background ring always uses 1.0F.
         Bitmap levelBitmap = BudsUiKt.createDefaultRingBitmap(ctx, sizePx, (percent != null ? percent.intValue() : 0) / 100.0F, $textPaddingSize, 16);
         a.a_2.c(new a4.f_2(levelBitmap), null, f5.t_2.U(sizePx), 0, new a4.g_2(new a4.v_2($textColor)), composer, 32816);
         // The nested content is always invoked with flags 0.
         Integer changed = 0;
         $content.invoke(composer, changed);
      } else {
         composer.Q();
      }
      return Unit.INSTANCE;
   }
}
