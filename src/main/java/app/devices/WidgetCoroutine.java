/*
 * Holds the suspended state for HaloWidget.provideContent. Its m method stores the incoming value,
 * sets the sign bit of label and re-enters provideContent, passing itself. It returns
 * COROUTINE_SUSPENDED whatever that call returns.
 */
package app.devices;

import com.lordaria.halo.HaloWidget;

public final class WidgetCoroutine extends z5.c_2 {
    public HaloWidget cachedWidget;
    public Object widget;
    public int label;
    public final HaloWidget composeHandle1;

    public WidgetCoroutine(HaloWidget haloWidget, z5.c_2 completion) {
        super(completion);
        this.composeHandle1 = haloWidget;
    }

    @Override
    public final Object m(Object obj) {
        this.widget = obj;
        this.label |= Integer.MIN_VALUE;
        HaloWidget.provideContent(this.composeHandle1, null, null, this);
        return y5.a_2.COROUTINE_SUSPENDED;
    }
}
