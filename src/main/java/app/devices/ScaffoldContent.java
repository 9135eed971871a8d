/*
 * Renders a device screen when invoked with a composer and a flag. Mode 0, from the two-argument
 * constructor, passes a TextContent built from the device and a ControlsLambda wrapping the
 * callback to o0.s_2.c. Mode 1, from the three-argument constructor, delegates to
 * BudsUiKt.DeviceDetailScreen with the same device and callback.
 */
package app.devices;

public final class ScaffoldContent implements g6.e_2 {
    public final int mode;
    public final Device chart;
    public final g6.a_2 content;

    public ScaffoldContent(Device device, g6.a_2 content) {
        this.mode = 0;
        this.chart = device;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    o0.s_2.c(a1.h_2.e(-2064505451, new TextContent(0, this.chart), composer), null, a1.h_2.e(-1637950953, new ControlsLambda(this.content, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.Q();
                }
                return t5.r_2.a;
            default:
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int z3 = s0.b_2.z(1);
                BudsUiKt.DeviceDetailScreen(this.chart, this.content, composer2, z3);
                return t5.r_2.a;
        }
    }

    public ScaffoldContent(Device device, g6.a_2 content, int flags) {
        this.mode = 1;
        this.chart = device;
        this.content = content;
    }
}
