/*
 * a() returns a value chosen by kind: the constant Boolean.TRUE, t5.r_2.a, or one of five enum
 * serializers passed through a7.a_2.of. Each serializer call builds a new EnumSerializer from the
 * enum's qualified name and all of its constants, so nothing is reused between calls.
 */
package o0;

import app.devices.BudsLayout;
import app.devices.TextScale;
import app.devices.WidgetFont;
import app.devices.WidgetPreset;
import app.devices.WidgetTheme;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Lambdas without arguments; kind picks the body. 0: the home top bar may always scroll; 19: the default
 * result handler of requestPermissions, which does nothing; 24 to 28 give the serializers of
 * WidgetStyle's enums.
 */
public final class w4_2 implements g6.a_2 {
    public final int kind;

    public w4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // A fixed TRUE, with no state consulted.
                return Boolean.TRUE;
            case 19:
                // Returns without side effects, so ignoring the permission results is the default
                // behaviour.
                return t5.r_2.a;
            case 24:
                return a7.a_2.of(new EnumSerializer<>("app.devices.WidgetPreset", WidgetPreset.values()));
            case 25:
                return a7.a_2.of(new EnumSerializer<>("app.devices.WidgetTheme", WidgetTheme.values()));
            case 26:
                return a7.a_2.of(new EnumSerializer<>("app.devices.WidgetFont", WidgetFont.values()));
            case 27:
                return a7.a_2.of(new EnumSerializer<>("app.devices.TextScale", TextScale.values()));
            // Every kind not matched above ends here, not only 28, so an unlisted kind returns the
            // BudsLayout serializer rather than failing.
            default:
                return a7.a_2.of(new EnumSerializer<>("app.devices.BudsLayout", BudsLayout.values()));
        }
    }
}
