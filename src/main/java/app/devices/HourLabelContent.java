/*
 * Shows one number as a text label when invoked with a composer and a flag, styled from
 * composer.j(o0.d5_2.a). Mode 0 formats the number as an hour, and any other mode shows plain
 * digits.
 */
package app.devices;

import java.util.Arrays;

public final class HourLabelContent implements g6.e_2 {
    public final int mode;
    public final int value;

    public HourLabelContent(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // "%02d:00" pads to two digits, so 7 shows as "07:00" and 14 as "14:00".
                    o0.r4_2.b(String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.c5_2) composer.j(o0.d5_2.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            default:
                s0.r_2 composer2 = (s0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Plain decimal text, for example 7 shows as "7".
                    o0.r4_2.b(String.valueOf(value), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.c5_2) composer2.j(o0.d5_2.a)).m, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return t5.r_2.a;
        }
    }
}
