/*
 * Stores the value it is given and calls WidgetUpdater.updateWidget again, passing itself as the
 * last argument.
 */
package app.devices;

public final class SuspendCallState extends z5.c_2 {
    public Object result;
    public int label;
    public final WidgetUpdater owner;

    public SuspendCallState(WidgetUpdater widgetUpdater, z5.c_2 continuation) {
        super(continuation);
        this.owner = widgetUpdater;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the highest bit of label, which makes it negative, before updateWidget is called.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateWidget(null, 0, this);
    }
}
