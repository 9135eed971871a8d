/*
 * d dispatches on kind. The restart kinds call their composable with first and second cast to its
 * parameter types, and with changed after its lowest bit is set. Kinds 12 and 14 build content
 * only when the flags test passes, and kind 18 goes through c with no scope. Every other kind, 17
 * included, draws BudRow. The three-argument constructor starts changed at 0.
 */
package g0;

import app.devices.AppState;
import app.devices.BudsUiKt;
import app.devices.Device;
import com.lordaria.halo.R;
import java.util.List;

/**
 * Composable lambdas, picked by kind: the app picker's list (12), the home screen's top
 * bar (14), an app's name in the picker (18); kinds 11, 13 and 15 to 17 restart SettingsSection,
 * AppPickerDialog, HomeScreen, WidgetBackground and BudRow.
 */
public final class l_2 implements g6.e_2, g6.f_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public l_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        // restart is computed for every kind but is passed on only by the restart kinds. The
        // content kinds test flags, the caller's argument, instead.
        int restart = s0.b_2.z(changed | 1);
        switch (kind) {
            case 11:
                BudsUiKt.SettingsSection((String) first, (a1.g_2) second, composer, restart);
                break;
            case 12:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // first must be a List of t5.Pair. Each pair's first element becomes the click
                    // value of a b0.l_2 kind 15 bound to second. Its second element becomes the
                    // shown name through a kind 18 lambda.
                    for (Object app : (List) first) {
                        t5.Pair pair = (t5.Pair) app;
                        // One handler is built per pair, so each row hands its own value to the
                        // same callback.
                        b0.l_2 onClick = new b0.l_2(15, second, pair.first);
                        o0.t2_2.j(onClick, null, false, null, null, null,
                                a1.h_2.e(-1437640154, new l_2(18, pair.second, null), composer), composer, 805306368, 510);
                    }
                } else {
                    composer.Q();
                }
                break;
            case 13:
                BudsUiKt.AppPickerDialog((kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function0) second, composer, restart);
                break;
            case 14:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The title is the app name resource shown as kind 18 text. second is captured
                    // by a ComposeBlocks(7) lambda passed as the fourth argument.
                    o0.s_2.c(a1.h_2.e(-1820313203, new l_2(18, j6.a_2.I(R.string.app_name, composer), null), composer), null,
                            null, a1.h_2.e(-98735190, new app.glance.ComposeBlocks(7, second), composer), 0.0F, null, null,
                            composer, 3078, 246);
                } else {
                    composer.Q();
                }
                break;
            case 15:
                BudsUiKt.HomeScreen((AppState) first, (kotlin.jvm.functions.Function1) second, composer, restart);
                break;
            case 18:
                // Used through d, kind 18 has no scope, so c receives null and reads only first.
                c(null, composer, flags);
                break;
            case 16:
                BudsUiKt.WidgetBackground((c2.h1_2) first, (a1.g_2) second, composer, restart);
                break;
            // default covers 17 and any kind not listed, which all need first to be a Device and
            // second a c2.h1_2.
            default:
                BudsUiKt.BudRow((Device) first, (c2.h1_2) second, composer, restart);
                break;
        }
        return t5.r_2.a;
    }

    /** kind 18: a text, as a button's or a title's content. */
    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // first must be a String. second is not read, which is why kind 18 instances are built
            // with null.
            o0.r4_2.b((String) first, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}
