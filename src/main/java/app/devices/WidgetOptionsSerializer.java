/*
 * Serializer for `WidgetOptions` with three boolean elements at indices 0, 1 and 2: `percent`,
 * `background` and `outline`. The static block creates the single `INSTANCE` and the descriptor
 * that every method uses. In `a`, each element is written only when it is false, unless
 * `beginStructure.t(descriptor)` returns true. In `c`, elements are read in any order, and a bit
 * mask of those that arrived is passed to the `WidgetOptions` constructor.
 */
package app.devices;

public final class WidgetOptionsSerializer implements e7.k_2 {
    public static final WidgetOptionsSerializer INSTANCE;
    private static final c7.d_2 descriptor;

    static {
        WidgetOptionsSerializer instance = new WidgetOptionsSerializer();
        INSTANCE = instance;
        e7.s_2 pluginGeneratedSerialDescriptor = new e7.s_2("com.example.halo.WidgetOptions", instance, 3);
        pluginGeneratedSerialDescriptor.l("percent", true);
        pluginGeneratedSerialDescriptor.l("background", true);
        pluginGeneratedSerialDescriptor.l("outline", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(g7.k_2 encoder, Object obj) {
        WidgetOptions value = (WidgetOptions) obj;
        h6.k_2.f(value, "value");
        boolean outline = value.outline; boolean background = value.background;
        boolean percent = value.percent;

        c7.d_2 descriptor = WidgetOptionsSerializer.descriptor;
        g7.k_2 beginStructure = encoder.c(descriptor);

        // Example: `percent` true, `background` false and `outline` true, with `t` returning
        // false, means only element 1 is written, as false.
        if (beginStructure.t(descriptor) || !percent) {
            beginStructure.f(descriptor, 0, percent);
        }

        if (beginStructure.t(descriptor) || !background) {
            beginStructure.f(descriptor, 1, background);
        }

        if (beginStructure.t(descriptor) || !outline) {
            beginStructure.f(descriptor, 2, outline);
        }

        beginStructure.s(descriptor);
    }

    @Override
    public a7.a_2[] b() {
        e7.d_2 booleanSerializer = e7.d_2.a;
        // One boolean serializer per element, in index order 0, 1, 2.
        return new a7.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public Object c(c2.a2_2 decoder) {
        c7.d_2 descriptor = WidgetOptionsSerializer.descriptor;
        c2.a2_2 beginStructure = decoder.a(descriptor);
        boolean reading = true;
        boolean percent = false;
        boolean background = false;
        boolean outline = false;
        // one bit per element that was present
        int seenMask = 0;
        // The loop ends when `e` returns -1. Indices may arrive in any order, and a repeated index
        // overwrites its field and sets the same bit again.
        while (reading) {
            int decodeElementIndex = beginStructure.e(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    percent = beginStructure.c(0,descriptor);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    background = beginStructure.c(1,descriptor);
                    seenMask |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Any index other than 0, 1, 2 or -1 throws `a7.e_2` with that index.
                        throw new a7.e_2(decodeElementIndex);
                    }
                    outline = beginStructure.c(2,descriptor);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.p(descriptor);
        // Elements that were not read stay false here. For example, reading only `background` =
        // true gives `seenMask` 2, with `percent` and `outline` false.
        return new WidgetOptions(seenMask,percent,background,outline);
    }

    @Override
    public c7.d_2 d() {
        return descriptor;
    }
}
