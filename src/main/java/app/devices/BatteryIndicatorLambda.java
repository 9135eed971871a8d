/*
 * Picks one of five variants by kind and always ends in BudsUiKt.ChargingBoltIcon with the stored
 * modifier. Kinds 0 to 2 scale size by 0.22 and kind 3 scales it by 0.3, and each of them draws
 * only when composer.N accepts the flag bits. The default kind passes size unchanged, with flags
 * taken from s0.b_2.z(1). The three-argument constructor ignores its int and fixes kind at 4, so
 * it only reaches the default branch; the four-argument one can set any kind.
 */
package app.devices;

import s0.r_2;

public final class BatteryIndicatorLambda implements g6.e_2 {
    public final int kind;
    public final c2.h1_2 modifier;
    public final float size;

    public BatteryIndicatorLambda(c2.h1_2 modifier, float size, int unused) {
        this.kind = 4;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        r_2 composer = (r_2) obj;
        Integer flags = (Integer) obj2;
        switch (kind) {
            case 0: {
                int intValue = flags;
                // Bit 0 of flags, and whether the low two bits differ from 2, go to composer.N;
                // for example, flags 3 gives N(1, true) and flags 2 gives N(0, false), and a false
                // result leads to composer.Q instead of drawing.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Example: size 40 gives an icon size of 8.8.
                    float scaled = this.size * 0.22F;
                    BudsUiKt.ChargingBoltIcon(this.modifier, scaled, composer, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 1: {
                int intValue = flags;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    float scaled = this.size * 0.22F;
                    BudsUiKt.ChargingBoltIcon(this.modifier, scaled, composer, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 2: {
                int intValue = flags;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    float scaled = this.size * 0.22F;
                    BudsUiKt.ChargingBoltIcon(this.modifier, scaled, composer, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            case 3: {
                int intValue = flags;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Example: size 40 gives 12.0 here, against 8.8 for kinds 0 to 2.
                    float scaled = this.size * 0.3F;
                    BudsUiKt.ChargingBoltIcon(this.modifier, scaled, composer, 0);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            }
            default: {
                // Only the null check on flags happens here; the flags value does not reach the
                // call below.
                flags.getClass();
                int updatedFlags = s0.b_2.z(1);
                BudsUiKt.ChargingBoltIcon(this.modifier, this.size, composer, updatedFlags);
                return t5.r_2.a;
            }
        }
    }

    /**
     * marker is never read and only sets this constructor apart from the three-argument one.
     */
    public BatteryIndicatorLambda(c2.h1_2 modifier, float size, int kind, byte marker) {
        this.kind = kind;
        this.modifier = modifier;
        this.size = size;
    }
}
