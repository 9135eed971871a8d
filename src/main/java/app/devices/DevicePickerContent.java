/*
 * Supplies the Compose content of PickDeviceActivity in two stages picked by kind. Kind 0 wraps
 * BudsTheme around a second DevicePickerContent built with kind 1. Any other kind draws
 * BudsUiKt.ModeSelector from the current AppState. The selector gets the widget id, a pick
 * callback built from a remembered scope, the Context, the widget id and the activity, and a
 * dismiss callback tied to the activity.
 */
package app.devices;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lordaria.halo.PickDeviceActivity;

public final class DevicePickerContent implements g6.e_2 {

    public final int appWidgetId;

    public final PickDeviceActivity activity;

    public final int kind;

    public DevicePickerContent(int appWidgetId, PickDeviceActivity activity, int kind) {
        this.kind = kind;
        this.appWidgetId = appWidgetId;
        this.activity = activity;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        t5.r_2 unit = t5.r_2.a;
        boolean changed = false;
        switch (kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                int flags = ((Number) obj2).intValue();
                // When N returns false for these flag bits, the content is not built and Q is
                // called instead; the other branch is guarded the same way.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    BudsUiKt.BudsTheme(a1.h_2.e(536120129, new DevicePickerContent(this.appWidgetId, this.activity, 1), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                s0.r_2 pickerComposer = (s0.r_2) obj;
                int pickerFlags = ((Number) obj2).intValue();
                if (pickerComposer.N(pickerFlags & 1, (pickerFlags & 3) != 2)) {
                    // The AppState is read through this holder, so the selector recomposes when
                    // AppStore.state changes.
                    s0.o2_2 stateHolder = s0.b_2.k(AppStore.state, pickerComposer);
                    Object remembered = pickerComposer.K();
                    s0.t0_2 empty = s0.n_2.a;
                    if (remembered == empty) {
                        // The scope is created once: it is stored with h0 only when K returns the
                        // empty marker, and later passes reuse the stored one.
                        remembered = s0.b_2.l(pickerComposer);
                        pickerComposer.h0(remembered);
                    }
                    r6.b0_2 scope = (r6.b0_2) remembered;
                    Context context = (Context) pickerComposer.j(AndroidCompositionLocals_androidKt.b);
                    AppState value = (AppState) stateHolder.getValue();
                    boolean changedScope = changed | pickerComposer.h(scope) | pickerComposer.h(context);
                    int appWidgetId = this.appWidgetId;
                    boolean changedId = changedScope | pickerComposer.d(appWidgetId);
                    PickDeviceActivity activity = this.activity;
                    boolean changedActivity = changedId | pickerComposer.h(activity);
                    Object onPick = pickerComposer.K();
                    // A new PickAction replaces the stored one when any check on scope, context,
                    // appWidgetId or activity returns true, or when nothing is stored yet.
                    // Otherwise the callback from the earlier pass is reused.
                    if (changedActivity || onPick == empty) {
                        onPick = new b0.PickAction(scope, context, appWidgetId, activity, 3);
                        pickerComposer.h0(onPick);
                    }
                    g6.c_2 onPickCallback = (g6.c_2) onPick;
                    boolean activityChanged = pickerComposer.h(activity);
                    Object onDismiss = pickerComposer.K();
                    // The dismiss callback depends only on the activity, so only the activity
                    // check or an empty slot rebuilds it.
                    if (activityChanged || onDismiss == empty) {
                        onDismiss = new b0.FinishAction(25, activity);
                        pickerComposer.h0(onDismiss);
                    }
                    BudsUiKt.ModeSelector(value, appWidgetId, onPickCallback, (g6.a_2) onDismiss, pickerComposer, 0);
                } else {
                    pickerComposer.Q();
                }
                return unit;
        }
    }
}
