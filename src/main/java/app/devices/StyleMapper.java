/*
 * A single function object whose mapping is chosen by kind. Kinds 0 to 2 format device labels, 3
 * turns a match's groups into a lowercased text and percent pair, and 4 tests that pair's percent.
 * Kind 5 keys a device by its address, 6 copies an AppState, 7 and 9 set flags on the object
 * passed as Json, 8 makes a FrameLayout, and the others return a constant or null. Any kind
 * outside 0 to 12, including the 13 set by the second constructor, reaches the default branch,
 * which casts its argument to x.i0_2.
 */
package app.devices;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;
import java.util.Locale;

public final class StyleMapper implements g6.c_2 {
    public final int kind;

    public StyleMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1) {
        switch (kind) {
            case 0: {
                final Device it = (Device) p1;
                h6.k_2.f(it, "it");
                // A device named Left at 80 gives Left 80%; kind 1 gives Left (80%).
                return it.displayName() + " " + it.level + "%";
            }
            case 1: {
                final Device it2 = (Device) p1;
                h6.k_2.f(it2, "it");
                return it2.displayName() + " (" + it2.level + "%)";
            }
            case 2: {
                final ChargeTonight it3 = (ChargeTonight) p1;
                h6.k_2.f(it3, "it");
                Device dev = it3.device;
                return dev.displayName() + " (" + dev.level + "%)";
            }
            case 3: {
                p6.e_2 it = (p6.e_2) p1;
                h6.k_2.f(it, "it");
                // Group values are created lazily on first access.
                if (it.c == null) {
                    it.c = new p6.d_2(it);
                }
                p6.d_2 groups = it.c;
                // Locale.ROOT keeps the lowercasing independent of the device language, for
                // example for Turkish dotted and dotless i.
                String s = ((String) groups.get(1)).toLowerCase(Locale.ROOT);
                h6.k_2.e(s, "toLowerCase(...)");
                if (it.c == null) {
                    it.c = new p6.d_2(it);
                }
                p6.d_2 groups2 = it.c;
                // Group 2 must be decimal digits, or parseInt throws NumberFormatException. A
                // group of 85 yields a pair with 85 as its second value.
                Integer percent = Integer.parseInt((String) groups2.get(2));
                t5.g_2 addressMapping = new t5.g_2(s, percent);
                return addressMapping;
            }
            case 4: {
                final t5.g_2 it = (t5.g_2) p1;
                h6.k_2.f(it, "it");
                int ib = ((Number) it.e).intValue();
                // The range is 0 to 100 inclusive, so 100 passes and 101 or -1 fails.
                return ib >= 0 && ib < 101;
            }
            case 5: {
                final Device it4 = (Device) p1;
                h6.k_2.f(it4, "it");
                return it4.address;
            }
            case 6: {
                final AppState state = (AppState) p1;
                return AppState.copy(state, null, null, null, null, false, 0, 0, false, false, 0, 0, false, 0, 32639);
            }
            case 7: {
                f7.d_2 Json = (f7.d_2) p1;
                h6.k_2.f(Json, "$this$Json");
                Json.a = true;
                Json.b = true;
                return t5.r_2.a;
            }
            case 8: {
                Context context = (Context) p1;
                h6.k_2.f(context, "it");
                return new FrameLayout(context);
            }
            case 9: {
                f7.d_2 Json = (f7.d_2) p1;
                h6.k_2.f(Json, "$this$Json");
                Json.a = true;
                return t5.r_2.a;
            }
            case 10: {
                a2.a1_2 BoxWithConstraints = (a2.a1_2) p1;
                return t5.r_2.a;
            }
            case 11: {
                int it = (int) p1;
                return null;
            }
            case 12: {
                List it = (List) p1;
                // The list needs at least two Number elements, which are read in order as the two
                // ints.
                return new w.p_2(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
            }
            default: {
                x.i0_2 LazyVerticalGrid = (x.i0_2) p1;
                return t5.r_2.a;
            }
        }
    }

    /**
     * Both arguments are ignored, and kind 13 sends f to the default branch.
     */
    public StyleMapper(int unused, w.l_2 scope) {
        this.kind = 13;
    }
}
