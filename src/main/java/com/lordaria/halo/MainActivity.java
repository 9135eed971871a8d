/*
 * On create, loads the store and opens the detail screen of the device whose address came with the
 * launch intent. It then starts MultiStateSuspendLambda(this, 11) on the activity's own scope and
 * sets MainScreenContent as the content. navigate replaces the value held by currentRoute. The
 * scope is cancelled in onDestroy.
 */
package com.lordaria.halo;

import android.app.Activity;
import android.os.Bundle;
import app.devices.AppStore;
import app.devices.DeviceDetail;
import app.devices.HomeRoute;
import app.devices.MainScreenContent;
import app.devices.Screen;
import app.glance.MultiStateSuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The app's screens: the welcome until it is done, then home and the screens it leads to. */
public final class MainActivity extends Activity {
    /** The current screen. */
    public final s0.g1_2 currentRoute = s0.b_2.s(HomeRoute.INSTANCE);

    /**
     * Dispatchers.Unconfined runs launched work on the calling thread until its first suspension.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public final void navigate(Screen screen) {
        currentRoute.setValue(screen);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppStore.INSTANCE.load(this);
        String address = getIntent().getStringExtra("com.example.halo.DEVICE");
        // Without the extra, the route stays at HomeRoute.
        if (address != null) {
            navigate(new DeviceDetail(address));
        }
        // The coroutine starts before setContent, on the scope that onDestroy cancels.
        r6.d0_2.v(scope, null, null, new MultiStateSuspendLambda(this, 11), 3);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new MainScreenContent(this, 0));
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
