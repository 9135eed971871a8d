/*
 * Reads the widget id from the launching intent and sets a cancelled result carrying it. With no
 * valid id it closes at once; otherwise it loads the store and shows DevicePickerContent for that
 * id.
 */
package com.lordaria.halo;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import app.devices.AppStore;
import app.devices.DevicePickerContent;

/**
 * The widgets' configure activity: picks the device and options of the widget in
 * EXTRA_APPWIDGET_ID (DevicePickerContent, ModeSelector). A pick is stored, the widget drawn and the
 * result set to RESULT_OK with the widget id (WidgetConfigCoroutine); Done closes it.
 */
public final class PickDeviceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // INVALID_APPWIDGET_ID is the default, so an intent without the extra takes the finish
        // path below.
        int appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);
        // Until a device is picked, leaving cancels the widget's placement.
        setResult(RESULT_CANCELED, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        // The cancelled result is already set by this point, so closing here hands the host
        // RESULT_CANCELED with the invalid id.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        AppStore.INSTANCE.load(this);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new DevicePickerContent(appWidgetId, this, 0));
    }
}
