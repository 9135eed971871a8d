// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction under its minified name:
// starts the intent's activity, with the parameters as extras.
package d4;

import android.content.Intent;

public final class d_2 {
    public final Intent intent;
    public final b4.f_2 parameters;

    public d_2(Intent intent, b4.f_2 parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }
}
