/*
 * Carries the state of WidgetUpdater.updateWidgets from one call to the next. Its fields hold the
 * context, the two managers, the widget iterator, the current item, an id array, saved integers,
 * and label, which updateWidgets reads when it is re-entered.
 */
package app.devices;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import java.util.Iterator;

public final class WidgetUpdateContinuation extends z5.c_2 {

    public Context context;
    public c4.m0_2 glanceManager;
    public AppWidgetManager appWidgetManager;
    public Iterator iterator;
    public c4.q0_2 current;
    public int[] widgetIds;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public int savedInt4;
    public Object result;
    public int label;

    public WidgetUpdateContinuation(x5.c_2 continuation) {
        super(continuation);
    }

    // Resumes WidgetUpdater.updateWidgets with this continuation.
    @Override
    public final Object m(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry. updateWidgets then receives null as its
        // first argument and this object as its second.
        this.label |= Integer.MIN_VALUE;
        return WidgetUpdater.updateWidgets(null, this);
    }
}
