/*
 * Maps kind to one MainActivity.navigate call when a is invoked, and every branch returns
 * t5.r_2.a. Kind 2 opens the nested screen and kind 3 opens settings. Kind 0 acts as back and
 * reads the activity's currentRoute at call time, not at construction. Kinds 1 and 4 and every
 * other value go home.
 */
package app.devices;

import com.lordaria.halo.MainActivity;

public final class NavigateAction implements g6.a_2 {
    public final int kind;
    public final MainActivity activity;

    public NavigateAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        NestedScreen nestedScreen = NestedScreen.INSTANCE;
        Screen settingsScreen = SettingsScreen.INSTANCE;
        HomeScreen homeScreen = HomeScreen.INSTANCE;
        t5.r_2 unit = t5.r_2.a;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                // Back: from the nested screen to settings, from anywhere else home.
                mainActivity.navigate(!h6.k_2.b(mainActivity.currentRoute.getValue(), nestedScreen) ? homeScreen : settingsScreen);
                return unit;
            }
            case 1: {
                mainActivity.navigate(homeScreen);
                return unit;
            }
            case 2: {
                mainActivity.navigate(nestedScreen);
                return unit;
            }
            case 3: {
                mainActivity.navigate(settingsScreen);
                return unit;
            }
            // Kind 4 and the default repeat kind 1. Changing the home target in one branch does
            // not change it in the others.
            case 4: {
                mainActivity.navigate(homeScreen);
                return unit;
            }
            default: {
                mainActivity.navigate(homeScreen);
                return unit;
            }
        }
    }
}
