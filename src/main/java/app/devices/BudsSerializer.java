/*
 * Writes and reads Buds as seven fields in a fixed order: left, right and case levels as nullable
 * Ints, a long time, and three charging flags. The static descriptor registers the names at
 * indices 0 to 6, each with true passed to l. a(), b() and c() must use the same indices, because
 * b() returns one serializer per index and c() maps each decoded index back to a local. Writing
 * skips a field that holds its starting value unless output.t(desc) is true. Reading records each
 * field it sees in a bit mask that is handed to Buds.
 */
package app.devices;

public final class BudsSerializer implements e7.k_2 {
    public static final BudsSerializer INSTANCE = new BudsSerializer();
    private static final c7.d_2 descriptor;

    static {
        // The count 7 must match the seven l calls below, and their order fixes the indices.
        e7.s_2 serialDescriptor = new e7.s_2("com.example.halo.Buds", INSTANCE, 7);
        serialDescriptor.l("left", true);
        serialDescriptor.l("right", true);
        serialDescriptor.l("case", true);
        serialDescriptor.l("time", true);
        serialDescriptor.l("leftCharging", true);
        serialDescriptor.l("rightCharging", true);
        serialDescriptor.l("caseCharging", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(g7.k_2 encoder, Object obj) {
        Buds buds = (Buds) obj;
        h6.k_2.f(buds, "value");
        c7.d_2 desc = descriptor;
        g7.k_2 output = encoder.c(desc);
        // Example: left null with output.t(desc) false writes nothing at index 0, so a reader
        // never sees index 0 and leaves bit 1 of its mask clear.
        if (output.t(desc) || buds.left != null) {
            output.n(desc, 0, e7.l_2.a, buds.left);
        }
        if (output.t(desc) || buds.right != null) {
            output.n(desc, 1, e7.l_2.a, buds.right);
        }
        if (output.t(desc) || buds.caseBattery != null) {
            output.n(desc, 2, e7.l_2.a, buds.caseBattery);
        }
        // time is skipped at 0 and each charging flag when false, which are the same values the
        // reader's locals start from.
        if (output.t(desc) || buds.time != 0L) {
            output.l(desc, 3, buds.time);
        }
        if (output.t(desc) || buds.leftCharging) {
            output.f(desc, 4, buds.leftCharging);
        }
        if (output.t(desc) || buds.rightCharging) {
            output.f(desc, 5, buds.rightCharging);
        }
        if (output.t(desc) || buds.caseCharging) {
            output.f(desc, 6, buds.caseCharging);
        }
        output.s(desc);
    }

    @Override
    public final a7.a_2[] b() {
        e7.l_2 intSerializer = e7.l_2.a;
        a7.a_2 leftSerializer = n5.f_2.t(intSerializer);
        a7.a_2 rightSerializer = n5.f_2.t(intSerializer);
        a7.a_2 caseSerializer = n5.f_2.t(intSerializer);
        a7.a_2[] serializers = new a7.a_2[7];
        serializers[0] = leftSerializer;
        serializers[1] = rightSerializer;
        serializers[2] = caseSerializer;
        serializers[3] = e7.o_2.a;
        e7.d_2 booleanSerializer = e7.d_2.a;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        return serializers;
    }

    @Override
    public final Object c(c2.a2_2 decoder) {
        c7.d_2 desc = descriptor;
        c2.a2_2 input = decoder.a(desc);
        // Each field read sets bit 1 << index; for example, reading only left and time gives 1 | 8
        // = 9.
        int mask = 0;
        boolean leftCharging = false;
        boolean rightCharging = false;
        boolean caseCharging = false;
        Integer left = null;
        Integer right = null;
        Integer caseBattery = null;
        long time = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.e(desc);
            switch (index) {
                // -1 ends the loop, and any index outside -1 to 6 throws a7.e_2 carrying that
                // index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index overwrites the local and sets the same bit again.
                    left = (Integer) input.k(desc, 0, e7.l_2.a, left);
                    mask |= 1;
                    break;
                case 1:
                    right = (Integer) input.k(desc, 1, e7.l_2.a, right);
                    mask |= 2;
                    break;
                case 2:
                    caseBattery = (Integer) input.k(desc, 2, e7.l_2.a, caseBattery);
                    mask |= 4;
                    break;
                case 3:
                    time = input.i(3, desc);
                    mask |= 8;
                    break;
                case 4:
                    leftCharging = input.c(4, desc);
                    mask |= 16;
                    break;
                case 5:
                    rightCharging = input.c(5, desc);
                    mask |= 32;
                    break;
                case 6:
                    caseCharging = input.c(6, desc);
                    mask |= 64;
                    break;
                default:
                    throw new a7.e_2(index);
            }
        }
        input.p(desc);
        // Fields never seen keep the starting values above, and mask tells Buds which fields were
        // present.
        return new Buds(mask, left, right, caseBattery, time, leftCharging, rightCharging, caseCharging);
    }

    @Override
    public final c7.d_2 d() {
        return descriptor;
    }
}
