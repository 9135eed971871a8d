/*
 * Each branch reads the changed flags, casts the composer, and either emits one text call or calls
 * `Q()`. Both branches return the same unit value.
 */
package app.devices;

/**
 * Kind 0 shows the device's getName(); any other kind shows its systemName. Both skip when the
 * changed flags allow it. SetupScreenContent uses kind 1 inside the name field.
 */
public final class TextContent implements g6.e_2 {
    public final int kind;
    public final Device device;

    public TextContent(int kind, Device device) {
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                s0.r_2 composer = (s0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // With changed = 2 the masked value is 2, so the second argument is false; changed
                // = 3 gives true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kind 0 passes 1 in the tenth argument and uses different trailing flags from
                    // the `systemName` call, which passes 0 there.
                    o0.r4_2.b(this.device.getName(), null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            default: {
                s0.r_2 composer2 = (s0.r_2) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    o0.r4_2.b(this.device.systemName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return t5.r_2.a;
            }
        }
    }
}
