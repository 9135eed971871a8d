package app.devices;

import app.effects.ActivityContent;
import app.glance.ActivityLambda;
import com.lordaria.halo.MainActivity;

/**
 * caseIndex picks one of two bodies. Index 0 wraps a new instance with index 1 in BudsTheme. Any
 * other index draws the screen for the current route.
 */
public final class MainScreenContent implements g6.e_2 {
    public final int caseIndex; public final MainActivity activity;
    public MainScreenContent(MainActivity activity, int caseIndex) {
        this.caseIndex=caseIndex; this.activity=activity;
    }

    @Override
    public Object d(Object o, Object o1) {
        switch (this.caseIndex) {
            case 0: {
                s0.r_2 composer = (s0.r_2) o;
                int intValue = (Integer) o1;
                int version = MainActivity.$stable;
                // The second argument is false only when the low two bits of intValue are exactly
                // 2 (binary 10). Values such as 0, 1 or 3 give true. When N returns false, the
                // body is skipped through Q.
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    BudsUiKt.BudsTheme(a1.h_2.e(-1654732573, new MainScreenContent(activity,1), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            default: {
                final s0.g1_2 route = activity.currentRoute;
                s0.r_2 composer = (s0.r_2) o;
                int intValue = (Integer) o1;
                int version = MainActivity.$stable;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    final s0.o2_2 appState = s0.b_2.k(AppStore.state, composer);

                    Route current = (Route) route.getValue();
                    HomeRoute home = HomeRoute.INSTANCE;
                    // notHome and confirmOnBack are set up before the welcomeDone check, so the
                    // call below also runs while the welcome screen is shown.
                    boolean notHome = !h6.k_2.b(current, home);
                    boolean changed = composer.h(activity);
                    Object confirmOnBack = composer.K();
                    s0.t0_2 empty = s0.n_2.a;
                    // A new NavigateAction is built only when the activity check reports a change
                    // or the read-back value is the empty marker. Otherwise the earlier instance
                    // is reused. Every callback below follows the same pattern.
                    if (changed || confirmOnBack == empty) {
                        confirmOnBack = new NavigateAction(activity,0);
                        composer.h0(confirmOnBack);
                    }
                    a.a_2.a(notHome, (g6.a_2) confirmOnBack, composer, 0);

                    // Until welcomeDone is true, WelcomeScreen is shown whatever route is current.
                    if (!((AppState) appState.getValue()).welcomeDone) {
                        composer.W(-1060094830);
                        BudsUiKt.WelcomeScreen(0, composer);
                        composer.p(false);
                    } else {
                        // Each W call is matched by a p(false) on every path, including the one
                        // that throws. The device-detail path closes its own call and then this
                        // outer one.
                        composer.W(1496864112);
                        Route route2 = (Route) route.getValue();
                        if (h6.k_2.b(route2, home)) {
                            composer.W(-1060091186);
                            AppState state = (AppState) appState.getValue();
                            boolean changed1 = composer.h(activity);
                            Object onOpen = composer.K();
                            if (changed1 || onOpen == empty) {
                                onOpen = new ActivityLambda(29,activity);
                                composer.h0(onOpen);
                            }
                            BudsUiKt.HomeScreen(state, (g6.c_2) onOpen, composer, 0);
                            composer.p(false);
                        } else if (h6.k_2.b(route2, WidgetRoute.INSTANCE)) {
                            composer.W(-1060088447);
                            AppState state = (AppState) appState.getValue();
                            boolean changed1 = composer.h(activity);
                            Object supplier = composer.K();
                            if (changed1 || supplier == empty) {
                                supplier = new NavigateAction(activity,1);
                                composer.h0(supplier);
                            }
                            g6.a_2 onBack = (g6.a_2) supplier;
                            boolean changed2 = composer.h(activity);
                            Object supplier2 = composer.K();
                            if (changed2 || supplier2 == empty) {
                                supplier2 = new NavigateAction(activity,2);
                                composer.h0(supplier2);
                            }
                            BudsWidgetKt.WidgetScreen(state, onBack, (g6.a_2) supplier2, composer, 0);
                            composer.p(false);
                        } else if (h6.k_2.b(route2, HistoryRoute.INSTANCE)) {
                            composer.W(-1060084101);
                            AppState state = (AppState) appState.getValue();
                            boolean changed1 = composer.h(activity);
                            Object supplier3 = composer.K();
                            if (changed1 || supplier3 == empty) {
                                supplier3 = new NavigateAction(activity,3);
                                composer.h0(supplier3);
                            }
                            BudsUiKt.WidgetSettingsScreen(state, (g6.a_2) supplier3, composer, 0);
                            composer.p(false);
                        } else if (h6.k_2.b(route2, BudsRoute.INSTANCE)) {
                            composer.W(-1060080901);
                            AppState state = (AppState) appState.getValue();
                            boolean changed1 = composer.h(activity);
                            Object supplier4 = composer.K();
                            if (changed1 || supplier4 == empty) {
                                supplier4 = new NavigateAction(activity,4);
                                composer.h0(supplier4);
                            }
                            BudsUiKt.BudsScreen(state, (g6.a_2) supplier4, composer, 0);
                            composer.p(false);
                        } else {
                            // A route that is none of the four singletons and not a DeviceDetail
                            // ends in an exception, so a new Route type needs its own branch above
                            // this point.
                            if (!(route2 instanceof DeviceDetail)) {
                                composer.W(-1060092718);
                                composer.p(false);
                                throw new androidx.datastore.preferences.protobuf.f1_2(0);
                            }
                            composer.W(1497341047);
                            // The device is looked up by the route's address. It is null when that
                            // address has no entry in the current devices map.
                            Device device = (Device) ((AppState) appState.getValue()).devices.get(((DeviceDetail) route2).address);
                            t5.r_2 shown;
                            if (device == null) {
                                composer.W(1497397187);
                                composer.p(false);
                                shown = null;
                            } else {
                                composer.W(1497397188);
                                boolean changed1 = composer.h(activity);
                                Object supplier5 = composer.K();
                                if (changed1 || supplier5 == empty) {
                                    supplier5 = new NavigateAction(activity,5);
                                    composer.h0(supplier5);
                                }
                                BudsUiKt.DeviceDetailScreen(device, (g6.a_2) supplier5, composer, 0);
                                composer.p(false);
                                // shown only records which path ran; it is null exactly when
                                // device was null.
                                shown = t5.r_2.a;
                            }
                            // the device is gone: run the effect keyed on this route
                            if (shown == null) {
                                composer.W(-1060072621);
                                boolean changed1 = composer.h(activity);
                                Object effect = composer.K();
                                if (changed1 || effect == empty) {
                                    effect = new ActivityContent(activity,null,2);
                                    composer.h0(effect);
                                }
                                s0.b_2.e((g6.e_2) effect, route2, composer);
                                composer.p(false);
                            } else {
                                composer.W(-1060077333);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
        }
    }
}
