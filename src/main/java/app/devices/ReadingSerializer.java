/*
 * Converts a Reading to and from two serialized elements, time and level. Encoding writes both
 * into one structure. Decoding loops over element indices until -1, stores each value and marks it
 * in a bit mask that goes to Reading's constructor.
 */
package app.devices;

/** Reads and writes Reading: index 0 is time and index 1 is level, both required. */
public final class ReadingSerializer implements e7.k_2 {
    public static final ReadingSerializer INSTANCE = new ReadingSerializer();
    private static final c7.d_2 descriptor;

    static {
        e7.s_2 serialDescriptor = new e7.s_2("com.example.halo.Reading", INSTANCE, 2);
        serialDescriptor.l("time", false);
        serialDescriptor.l("level", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(g7.k_2 encoder, Object obj) {
        Reading reading = (Reading) obj;
        g7.k_2 output = encoder.c(descriptor);
        output.l(descriptor, 0, reading.time);
        output.j(descriptor, 1, reading.level);
        output.s(descriptor);
    }

    @Override
    public final a7.a_2[] b() {
        return new a7.a_2[]{e7.o_2.a, e7.l_2.a};
    }

    @Override
    public final Object c(c2.a2_2 decoder) {
        c2.a2_2 input = decoder.a(descriptor);
        // time sets 1 and level sets 2, so a full record gives 3 and a record with only time gives
        // 1.
        int seen = 0;
        long time = 0L;
        int level = 0;
        while (true) {
            int index = input.e(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                time = input.i(0, descriptor);
                seen |= 1;
            } else if (index == 1) {
                level = input.g(1, descriptor);
                seen |= 2;
            } else {
                // An unknown index is an error rather than being skipped.
                throw new a7.e_2(index);
            }
        }
        input.p(descriptor);
        // The arguments go as mask, level, time, and a field that was never seen stays 0.
        return new Reading(seen, level, time);
    }

    @Override
    public final c7.d_2 d() {
        return descriptor;
    }
}
