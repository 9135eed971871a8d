/*
 * Writes and reads `Release` as four indexed fields: available, url, versionCode and versionName.
 * The descriptor is built once, and all four fields are marked optional. Each field is encoded
 * only when `t()` returns true or the value differs from its default of false, null, 0 or "".
 * Decoding loops until index -1, records in `mask` which fields were seen, and passes that mask to
 * the `Release` constructor.
 */
package app.devices;

public final class ReleaseSerializer implements e7.k_2 {
    public static final ReleaseSerializer INSTANCE = new ReleaseSerializer();
    private static final c7.d_2 descriptor;

    static {
        e7.s_2 generatedSerialDescriptor = new e7.s_2("com.lordaria.halo.Release", INSTANCE, 4);
        generatedSerialDescriptor.l("available", true);
        generatedSerialDescriptor.l("url", true);
        generatedSerialDescriptor.l("versionCode", true);
        generatedSerialDescriptor.l("versionName", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void a(g7.k_2 encoder, Object obj) {
        Release release = (Release) obj;
        c7.d_2 serialDescriptor = descriptor;
        g7.k_2 beginStructure = encoder.c(serialDescriptor);
        if (beginStructure.t(serialDescriptor) || release.available) {
            beginStructure.f(serialDescriptor, 0, release.available);
        }
        if (beginStructure.t(serialDescriptor) || release.url != null) {
            beginStructure.n(serialDescriptor, 1, e7.v_2.a, release.url);
        }
        if (beginStructure.t(serialDescriptor) || release.versionCode != 0L) {
            beginStructure.l(serialDescriptor, 2, release.versionCode);
        }
        if (beginStructure.t(serialDescriptor) || !h6.k_2.b(release.versionName, "")) {
            beginStructure.r(serialDescriptor, 3, release.versionName);
        }
        beginStructure.s(serialDescriptor);
    }

    @Override
    public final a7.a_2[] b() {
        e7.v_2 stringSerializer = e7.v_2.a;
        a7.a_2 nullableString = n5.f_2.t(stringSerializer);
        // The serializers are listed in index order, and only url is wrapped as nullable, matching
        // the read with `k` at index 1.
        return new a7.a_2[]{e7.d_2.a, nullableString, e7.o_2.a, stringSerializer};
    }

    @Override
    public final Object c(c2.a2_2 decoder) {
        c7.d_2 serialDescriptor = descriptor;
        c2.a2_2 beginStructure = decoder.a(serialDescriptor);
        // Each field read sets its own bit. If only available and versionName arrive, mask = 1 | 8
        // = 9.
        int mask = 0;
        boolean available = false;
        String url = null;
        String versionName = null;
        long versionCode = 0L;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                available = beginStructure.c(0, serialDescriptor);
                mask |= 1;
            } else if (index == 1) {
                url = (String) beginStructure.k(serialDescriptor, 1, e7.v_2.a, url);
                mask |= 2;
            } else if (index == 2) {
                versionCode = beginStructure.i(2, serialDescriptor);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 to 3 ends decoding with an exception.
                    throw new a7.e_2(index);
                }
                versionName = beginStructure.o(3, serialDescriptor);
                mask |= 8;
            }
        }
        // The structure is ended only after the loop has seen -1.
        beginStructure.p(serialDescriptor);
        return new Release(mask, available, url, versionCode, versionName);
    }

    @Override
    public final c7.d_2 d() {
        return descriptor;
    }
}
