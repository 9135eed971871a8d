/*
 * Update callback for a FrameLayout host that shows the current RemoteViews from observed state,
 * inflated into the frame at a fixed dp size converted to pixels.
 */
package app.devices;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import kotlin.Unit;
import z2.Density;
import z2.DpSizes;

public final class RemoteViewsContent implements g6.c_2 {
   public final State remoteViewState;
   public final Density density;
   public final long size;

   public RemoteViewsContent(State remoteViewState, Density density, long size) {
      this.remoteViewState = remoteViewState;
      this.density = density;
      this.size = size;
   }

   @Override
   public final Object invoke(Object frameArg) {
      FrameLayout frame = (FrameLayout)frameArg;
      Intrinsics.checkNotNullParameter(frame, "frame");
      // Clearing first means each call leaves at most one applied view, even when the state
      // changes many times.
      frame.removeAllViews();
      RemoteViews remoteViews = (RemoteViews)this.remoteViewState.getValue();
      // A null state value leaves the frame empty.
      if (remoteViews != null) {
         View view = remoteViews.apply(frame.getContext(), frame);
         long size = this.size;
         // Width and height are unpacked from the packed dp size and rounded to pixels with the
         // current density.
         int width = this.density.roundToPx(DpSizes.width(size));
         int height = this.density.roundToPx(DpSizes.height(size));
         frame.addView(view, new FrameLayout.LayoutParams(width, height));
      }

      return Unit.INSTANCE;
   }
}
