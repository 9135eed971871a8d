/*
 * Converts WearPoint values to and from a two-element structure under a fixed serial name: a long
 * week at element 0 and a double hoursPerCharge at element 1. Writing emits both elements in
 * order, between encoder.c and s. Reading loops over element indices until it gets -1, so the two
 * elements may arrive in either order. The singleton and its descriptor are created once, in the
 * static block.
 */
package app.devices;

public final class WearPointSerializer implements e7.k_2 {
    public static final WearPointSerializer INSTANCE;
    private static final c7.d_2 descriptor;

    static {
        WearPointSerializer wearPointSerializer = new WearPointSerializer();
        INSTANCE = wearPointSerializer;
        e7.s_2 pluginDescriptor = new e7.s_2("com.example.halo.WearPoint", wearPointSerializer, 2);
        pluginDescriptor.l("week", false);
        pluginDescriptor.l("hoursPerCharge", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(g7.k_2 encoder, Object obj) {
        WearPoint wearPoint = (WearPoint) obj;
        h6.k_2.f(wearPoint, "value");
        c7.d_2 descriptor = WearPointSerializer.descriptor;
        g7.k_2 output = encoder.c(descriptor);
        output.l(descriptor, 0, wearPoint.week);
        double hoursPerCharge = wearPoint.hoursPerCharge;
        // hoursPerCharge is written in two calls: h marks element 1, then g writes the double.
        output.h(1, descriptor);
        output.g(hoursPerCharge);
        output.s(descriptor);
    }

    @Override
    public final a7.a_2[] b() {
        return new a7.a_2[]{e7.o_2.a, e7.f_2.a};
    }

    @Override
    public final Object c(c2.a2_2 decoder) {
        c7.d_2 descriptor = WearPointSerializer.descriptor;
        c2.a2_2 input = decoder.a(descriptor);
        // seenFields records which elements were read: bit 1 for week and bit 2 for
        // hoursPerCharge, so a complete input gives 3. Elements that never arrive keep the
        // starting values 0 and 0.0 passed to the WearPoint constructor.
        int seenFields = 0;
        long week = 0L;
        double hoursPerCharge = 0.0d;
        boolean reading = true;
        while (reading) {
            int elementIndex = input.e(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        // Any index other than -1, 0 or 1 throws a7.e_2 carrying that index.
                        throw new a7.e_2(elementIndex);
                    }
                    hoursPerCharge = input.d();
                    seenFields |= 2;
                } else {
                    week = input.i(0, descriptor);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed only after the loop has seen -1.
        input.p(descriptor);
        return new WearPoint(seenFields, week, hoursPerCharge);
    }

    @Override
    public final c7.d_2 d() {
        return descriptor;
    }
}
