/*
 * Writes and reads WidgetStyle as a structure of thirteen named elements. Their positions, 0 to
 * 12, tie together the descriptor, the writer, the reader and the element serializer array. The
 * descriptor is built once in the static initializer and returned by d. Writing emits an element
 * only when it differs from its default or when output.t returns true. Reading accepts elements in
 * any order until index -1, tracks which ones arrived in a bitmask, and passes that mask with the
 * values to a WidgetStyle constructor.
 */
package app.devices;

public final class WidgetStyleSerializer implements e7.k_2 {
    public static final WidgetStyleSerializer INSTANCE;
    private static final c7.d_2 descriptor;

    static {
        WidgetStyleSerializer structure = new WidgetStyleSerializer();
        INSTANCE = structure;
        // Stored data is matched against the serial name and the element names, so renaming or
        // reordering them changes how existing data is read. The count of 13 must equal the number
        // of l calls below.
        e7.s_2 builder = new e7.s_2("com.example.halo.WidgetStyle", structure, 13);
        builder.l("preset", true);
        builder.l("theme", true);
        builder.l("accent", true);
        builder.l("background", true);
        builder.l("opacity", true);
        builder.l("corners", true);
        builder.l("font", true);
        builder.l("textScale", true);
        builder.l("showIcons", true);
        builder.l("showNames", true);
        builder.l("showPhone", true);
        builder.l("showDisconnected", true);
        builder.l("budsLayout", true);
        descriptor = builder;
    }

    @Override
    public final void a(g7.k_2 encoder, Object obj) {
        WidgetStyle self = (WidgetStyle) obj;
        h6.k_2.f(self, "value");
        c7.d_2 __fields = descriptor;
        g7.k_2 output = encoder.c(__fields);
        // childSerializers supplies by index the serializers for the preset, theme, font, text
        // scale and layout elements.
        t5.e_2[] $childSerializers = WidgetStyle.childSerializers;
        WidgetPreset preset = self.preset;
        WidgetTheme theme = self.theme;
        Long accent = self.accent;
        Long background = self.background;
        int opacity = self.opacity;
        int corners = self.corners;
        WidgetFont font = self.font;
        TextScale textScale = self.textScale;
        boolean showIcons = self.showIcons;
        boolean showNames = self.showNames;
        boolean showPhone = self.showPhone;
        boolean showDisconnected = self.showDisconnected;
        BudsLayout budsLayout = self.budsLayout;
        // Fields equal to their defaults are skipped unless the format asks for them.
        if (output.t(__fields) || preset != WidgetPreset.Glass) {
            output.o(__fields, 0, (a7.a_2) $childSerializers[0].getValue(), self.preset);
        }
        if (output.t(__fields) || theme != WidgetTheme.System) {
            output.o(__fields, 1, (a7.a_2) $childSerializers[1].getValue(), self.theme);
        }
        // Accent and background are written with n, which receives the nullable Long, rather than
        // with o.
        if (output.t(__fields) || accent != null) {
            output.n(__fields, 2, e7.o_2.a, self.accent);
        }
        if (output.t(__fields) || background != null) {
            output.n(__fields, 3, e7.o_2.a, self.background);
        }
        // For example, opacity 70 is omitted, while 85 is written at index 4.
        if (output.t(__fields) || opacity != 70) {
            output.j(__fields, 4, self.opacity);
        }
        if (output.t(__fields) || corners != 28) {
            output.j(__fields, 5, self.corners);
        }
        if (output.t(__fields) || font != WidgetFont.Default) {
            output.o(__fields, 6, (a7.a_2) $childSerializers[6].getValue(), self.font);
        }
        if (output.t(__fields) || textScale != TextScale.Medium) {
            output.o(__fields, 7, (a7.a_2) $childSerializers[7].getValue(), self.textScale);
        }
        // The show flags default to true, so each one is written only when it is false.
        if (output.t(__fields) || !showIcons) {
            output.f(__fields, 8, showIcons);
        }
        if (output.t(__fields) || !showNames) {
            output.f(__fields, 9, showNames);
        }
        if (output.t(__fields) || !showPhone) {
            output.f(__fields, 10, showPhone);
        }
        if (output.t(__fields) || !showDisconnected) {
            output.f(__fields, 11, showDisconnected);
        }
        if (output.t(__fields) || budsLayout != BudsLayout.Ring) {
            output.o(__fields, 12, (a7.a_2) $childSerializers[12].getValue(), self.budsLayout);
        }
        // output.s runs last, with the same descriptor that began the structure.
        output.s(__fields);
    }

    @Override
    public final Object c(c2.a2_2 decoder) {
        // These starting values are placeholders; for any element whose bit stays clear, the
        // constructor supplies the value instead.
        WidgetPreset preset = null;
        WidgetTheme theme = null;
        Long accent = null;
        Long background = null;
        WidgetFont font = null;
        TextScale textScale = null;
        BudsLayout budsLayout = null;
        boolean showIcons = false;
        boolean showNames = false;
        boolean showPhone = false;
        boolean showDisconnected = false;
        int opacity = 0;
        int corners = 0;
        // One bit per field read, so the constructor can fill in the rest.
        int bitMask = 0;
        c7.d_2 __fields = descriptor;
        c2.a2_2 input = decoder.a(__fields);
        t5.e_2[] $childSerializers = WidgetStyle.childSerializers;

        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and any index outside 0 to 12 throws a7.e_2 carrying that index.
            int index = input.e(__fields);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed back in, so an element that appears twice is
                    // read with its earlier value available.
                    preset = (WidgetPreset) input.l(__fields, 0, (a7.a_2) $childSerializers[0].getValue(), preset);
                    // Each element sets the bit 1 << index, so opacity sets 16 and budsLayout sets
                    // 4096. Input holding only opacity and showPhone gives 16 | 1024 = 1040.
                    bitMask |= 1;
                    break;
                case 1:
                    theme = (WidgetTheme) input.l(__fields, 1, (a7.a_2) $childSerializers[1].getValue(), theme);
                    bitMask |= 2;
                    break;
                case 2:
                    accent = (Long) input.k(__fields, 2, e7.o_2.a, accent);
                    bitMask |= 4;
                    break;
                case 3:
                    background = (Long) input.k(__fields, 3, e7.o_2.a, background);
                    bitMask |= 8;
                    break;
                case 4:
                    opacity = input.g(4, __fields);
                    bitMask |= 16;
                    break;
                case 5:
                    corners = input.g(5, __fields);
                    bitMask |= 32;
                    break;
                case 6:
                    font = (WidgetFont) input.l(__fields, 6, (a7.a_2) $childSerializers[6].getValue(), font);
                    bitMask |= 64;
                    break;
                case 7:
                    textScale = (TextScale) input.l(__fields, 7, (a7.a_2) $childSerializers[7].getValue(), textScale);
                    bitMask |= 128;
                    break;
                case 8:
                    showIcons = input.c(8, __fields);
                    bitMask |= 256;
                    break;
                case 9:
                    showNames = input.c(9, __fields);
                    bitMask |= 512;
                    break;
                case 10:
                    showPhone = input.c(10, __fields);
                    bitMask |= 1024;
                    break;
                case 11:
                    showDisconnected = input.c(11, __fields);
                    bitMask |= 2048;
                    break;
                case 12:
                    budsLayout = (BudsLayout) input.l(__fields, 12, (a7.a_2) $childSerializers[12].getValue(), budsLayout);
                    bitMask |= 4096;
                    break;
                default:
                    throw new a7.e_2(index);
            }
        }
        // input.p is called only after index -1 has been seen, with the same descriptor.
        input.p(__fields);
        // The constructor takes the mask first, then the values in element order.
        return new WidgetStyle(bitMask, preset, theme, accent, background, opacity, corners, font, textScale, showIcons, showNames, showPhone, showDisconnected, budsLayout);
    }

    @Override
    public final c7.d_2 d() {
        return descriptor;
    }

    @Override
    public final a7.a_2[] b() {
        // The array is indexed like the descriptor. Accent and background are wrapped by n5.f_2.t,
        // e7.l_2.a handles the two ints, e7.d_2.a handles the four flags, and childSerializers
        // covers the rest. Any reorder of the elements must be mirrored here.
        t5.e_2[] $childSerializers = WidgetStyle.childSerializers;
        a7.a_2 presetSerializer = (a7.a_2) $childSerializers[0].getValue();
        a7.a_2 themeSerializer = (a7.a_2) $childSerializers[1].getValue();
        a7.a_2 accentSerializer = n5.f_2.t(e7.o_2.a);
        a7.a_2 backgroundSerializer = n5.f_2.t(e7.o_2.a);
        a7.a_2 opacitySerializer = e7.l_2.a;
        a7.a_2 cornersSerializer = e7.l_2.a;
        final a7.a_2 fontSerializer = (a7.a_2) $childSerializers[6].getValue();
        final a7.a_2 textScaleSerializer = (a7.a_2) $childSerializers[7].getValue();
        final a7.a_2 budsLayoutSerializer = (a7.a_2) $childSerializers[12].getValue();
        return new a7.a_2[]{
                presetSerializer, themeSerializer, accentSerializer, backgroundSerializer, opacitySerializer, cornersSerializer,
                fontSerializer, textScaleSerializer,
                e7.d_2.a, e7.d_2.a, e7.d_2.a, e7.d_2.a,
                budsLayoutSerializer
        };
    }
}
