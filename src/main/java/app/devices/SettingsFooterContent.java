package app.devices;

import android.content.Context;
import android.os.Build;

import com.lordaria.halo.BudsNotificationListener;
import com.lordaria.halo.R;

/**
 * Two footer bodies. Kind 0 shows the privacy link, the language link (API 33+ only) and the
 * version. Any other kind shows the notification-listener status.
 */
public final class SettingsFooterContent implements g6.e_2 {
    public final int kind;
    public final Context context;

    public SettingsFooterContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer;
        int which = this.kind;
        t5.r_2 unit = t5.r_2.a;
        s0.t0_2 emptySlot = s0.n_2.a;
        final Context context = this.context;
        switch (which) {
            case 0:
                composer = (s0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    String privacyText = j6.a_2.I(R.string.privacy_short, composer);
                    s0.p2_2 typography = o0.d5_2.a;
                    o0.r4_2.b(privacyText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.c5_2) composer.j(typography)).k, composer, 0, 0, 131070);
                    boolean h7 = composer.h(context);
                    Object cached = composer.K();
                    // Rebuilt only when context changes, so recompositions keep the same click
                    // instance.
                    if (h7 || cached == emptySlot) {
                        cached = new OpenSettingsAction(context, 0);
                        composer.h0(cached);
                    }
                    o0.t2_2.h((g6.a_2) cached, null, false, null, null, null, null, BudsUiKt.lambdaSlot19, composer, 805306368);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The per-app language settings screen exists only from API 33. Older devices
                    // get an empty group, so the p(false) below always has a group to close.
                    if (sdkInt >= 33) {
                        composer.W(1409855305);
                        boolean h10 = composer.h(context);
                        Object cachedLocale = composer.K();
                        if (h10 || cachedLocale == emptySlot) {
                            cachedLocale = new OpenSettingsAction(context, 1);
                            composer.h0(cachedLocale);
                        }
                        o0.t2_2.h((g6.a_2) cachedLocale, null, false, null, null, null, null, BudsUiKt.lambdaSlot20, composer, 805306368);
                    } else {
                        composer.W(746162925);
                    }
                    composer.p(false);
                    String versionText = j6.a_2.J(R.string.version, new Object[]{"2026.12.01-1251"}, composer);
                    n2.m0_2 labelStyle = ((o0.c5_2) composer.j(typography)).l;
                    o0.r4_2.b(versionText, null, ((o0.o0_2) composer.j(o0.p0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
                
           default:
                composer = (s0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int listenerState = BudsNotificationListener.stable;
                    h6.k_2.f(context, "context");
                    // Access counts as granted when this app's package name is in the set returned
                    // for the context. In that case only a check icon is shown, with no button.
                    boolean contains2 = g3.i_2.a(context).contains(context.getPackageName());
                    if (contains2) {
                        composer.W(700847979);
                        o0.v1_2.a(f5.t_2.P(R.drawable.ic_check_circle, composer), null, null, ((o0.o0_2) composer.j(o0.p0_2.a)).a, composer, 48, 4);
                    } else {
                        composer.W(700851939);
                        boolean h11 = composer.h(context);
                        Object cachedListener = composer.K();
                        // Without access, a button opens the listener detail screen through action
                        // 2.
                        if (h11 || cachedListener == emptySlot) {
                            cachedListener = new OpenSettingsAction(context, 2);
                            composer.h0(cachedListener);
                        }
                        o0.t2_2.j((g6.a_2) cachedListener, null, false, null, null, null, BudsUiKt.lambdaSlot18, composer, 805306368, 510);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
