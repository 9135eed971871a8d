/*
 * A two-argument callback that calls a GaugesWidget's Content with a stored AppState, ThemeState
 * and widget id, supplying its own flags from s0.b_2.z(1).
 */
package app.devices;

import com.lordaria.halo.GaugesWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ThemeState;

public final class GaugesWidgetAction implements Function2 {
   public final int variant;
   public final GaugesWidget $widget;
   public final AppState $config;
   public final ThemeState $layout;
   public final int $appWidgetId;

   /**
    * flags is not stored, and variant only picks a switch branch; both branches make the same
    * Content call, so every variant value behaves the same way.
    */
   public GaugesWidgetAction(GaugesWidget widget, AppState config, ThemeState layout, int appWidgetId, int flags, int variant) {
      this.variant = variant;
      this.$widget = widget;
      this.$config = config;
      this.$layout = layout;
      this.$appWidgetId = appWidgetId;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (variant) {
         case 0:
            {
               s0.r_2 composerImpl = (s0.r_2) composer;
               // The incoming changed argument is ignored. The flags passed to Content always come
               // from s0.b_2.z(1).
               int changedFlags = s0.b_2.z(1);
               this.$widget.Content(this.$config, this.$layout, this.$appWidgetId, composerImpl, changedFlags);
               break;
            }
         default:
            {
               s0.r_2 composerImpl = (s0.r_2) composer;
               int changedFlags = s0.b_2.z(1);
               this.$widget.Content(this.$config, this.$layout, this.$appWidgetId, composerImpl, changedFlags);
               break;
            }
      }
      return Unit.INSTANCE;
   }
}
