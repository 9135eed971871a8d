/*
 * Each widget's label resource is held in labelRes. Single, List and Gauges are the very same
 * constants as SMALL, WIDE and LARGE, so either name compares equal.
 */
package app.devices;

import com.lordaria.halo.R;

/** The three home-screen widgets: Single (one device), List and Gauges. */
public enum WidgetSize {
    SMALL(R.string.widget_single),
    WIDE(R.string.widget_list),
    LARGE(R.string.widget_gauges);

    public static final WidgetSize Single = SMALL;
    public static final WidgetSize List = WIDE;
    public static final WidgetSize Gauges = LARGE;
    public static final a6.b_2 options = new a6.b_2<>(values());

    public final int labelRes;

    WidgetSize(int labelRes) {
        this.labelRes = labelRes;
    }
}
