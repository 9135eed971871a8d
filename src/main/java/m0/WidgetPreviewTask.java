/*
 * Coroutine body that forwards its captured widget kind, state, context, packed size and
 * previewState to renderPreview on a new WidgetUpdateTask. It passes along the continuation it
 * receives and returns whatever renderPreview returns.
 */
package m0;

import android.content.Context;

import app.devices.AppState;
import app.devices.WidgetSize;
import widget.update.WidgetUpdateTask;

/**
 * The widget preview's task (BatteryMeter's effect): renders the widget of this kind for state at
 * the preview's size (a packed DpSize) and puts the RemoteViews into previewState.
 */
public final class WidgetPreviewTask implements g6.e_2 {
    public final WidgetSize kind;
    public final AppState state;
    public final Context context;
    public final long size;
    public final s0.x0_2 previewState;

    /**
     * completion is the one a suspend lambda's constructor takes; callers pass null, as the effect
     * brings its own.
     */
    public WidgetPreviewTask(WidgetSize kind, AppState state, Context context, long size, s0.x0_2 previewState, x5.c_2 completion) {
        // completion is not stored; only the five captured values are kept.
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.size = size;
        this.previewState = previewState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // The scope argument is ignored. The continuation must be a kotlin Continuation, or the
        // cast throws ClassCastException.
        return new WidgetUpdateTask().renderPreview(this.kind, this.state, this.context, this.size, this.previewState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
