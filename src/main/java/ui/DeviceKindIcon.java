/*
 * d casts value to DeviceKind and draws its drawable as an icon, with the constant's name() as the
 * description. When the N check fails, it calls Q instead. kind is stored, but d does not read it.
 */
package ui;

import app.devices.DeviceKind;

/**
 * The content of a device kind's toggle in the name-and-icon section (kind 11): the kind's icon,
 * described by the kind's name.
 */
public final class DeviceKindIcon implements g6.e_2 {
    public final int kind;
    public final Object value;

    public DeviceKindIcon(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            DeviceKind deviceKind = (DeviceKind) this.value;
            // name() gives the constant's declared identifier, so the description is the same in
            // every language.
            o0.v1_2.a(f5.t_2.P(deviceKind.drawable, composer), deviceKind.name(), null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}
