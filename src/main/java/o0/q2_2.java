/*
 * d dispatches on kind. Kind -1, set only by the one-int constructor, calls WelcomeScreen again
 * before any check. Every other kind draws either a title text or an icon with a description, both
 * resolved from resources through the helpers title and icon. Several kinds share the back icon,
 * and unlisted kinds fall to the Name title.
 */
package o0;

import app.devices.BudsUiKt;
import com.lordaria.halo.R;

/**
 * Composable lambdas of BudsUiKt: the screens' titles and the icons of their buttons,
 * picked by kind; a single int makes WelcomeScreen's restart lambda instead.
 */
public final class q2_2 implements g6.e_2 {
    public final int kind;
    public final int changed;

    /**
     * The byte argument only selects this overload over q2_2(int). changed is set to 0 because
     * these lambdas never restart.
     */
    public q2_2(int kind, byte lambda) {
        this.kind = kind;
        this.changed = 0;
    }

    public q2_2(int changed) {
        // -1 matches none of the kinds listed in d, so it cannot collide with a title or icon
        // kind.
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        if (kind == -1) {
            // This branch ignores flags and skips the N check that the other kinds go through.
            BudsUiKt.WelcomeScreen(s0.b_2.z(changed | 1), composer);
            return t5.r_2.a;
        }
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // Kinds 4, 8, 12 and 15 share the back icon. Kinds 0 to 3, and any kind above 15,
            // reach the default Name title.
            switch (kind) {
                case 4:
                case 8:
                case 12:
                case 15:
                    icon(R.drawable.ic_back, R.string.back, composer);
                    break;
                case 5:
                    icon(R.drawable.ic_close, R.string.close, composer);
                    break;
                case 10:
                    icon(R.drawable.ic_widgets, R.string.widgets, composer);
                    break;
                case 11:
                    icon(R.drawable.ic_settings, R.string.settings, composer);
                    break;
                case 6:
                    title(R.string.choose_app, composer);
                    break;
                case 7:
                    title(R.string.styles, composer);
                    break;
                case 9:
                    title(R.string.settings, composer);
                    break;
                case 13:
                    title(R.string.widget_setup, composer);
                    break;
                case 14:
                    title(R.string.widgets, composer);
                    break;
                default:
                    title(R.string.name, composer);
                    break;
            }
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }

    private static void title(int text, s0.r_2 composer) {
        // The text style argument is null here, whereas GalleryCardBody passes a style read
        // through composer.j.
        r4_2.b(j6.a_2.I(text, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void icon(int image, int description, s0.r_2 composer) {
        // The description is a string resource resolved through j6.a_2.I, while DeviceKindIcon
        // uses the enum's name().
        v1_2.a(f5.t_2.P(image, composer), j6.a_2.I(description, composer), null, 0L, composer, 0, 12);
    }
}
