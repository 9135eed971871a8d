// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager under its minified name.
package c4;

import android.content.Context;

public class m0_2 extends androidx.glance.appwidget.GlanceAppWidgetManager {
    public m0_2(Context context) {
        super(context);
    }
}
