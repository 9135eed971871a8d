/*
 * Converts an AppState to and from a form made of 15 indexed elements. The static block registers
 * the element names in index order 0 to 14, and a, b and c all depend on those same indices: a
 * writes each field at its index, b returns one serializer per index, and c reads indices until -1
 * and rebuilds an AppState. INSTANCE is assigned before the static block runs, because the
 * descriptor constructor is given INSTANCE. Adding or moving a field means changing the name list,
 * all three methods and the AppState constructor call together.
 */
package app.devices;

import java.util.Map;

public final class AppStateSerializer implements e7.k_2 {
    /**
     * Built once in the static block. The same object is passed to every encoder and decoder call
     * in a and c, and d returns it.
     */
    private static final c7.d_2 descriptor;
    public static final AppStateSerializer INSTANCE = new AppStateSerializer();

    static {
        // 15 matches the fifteen names registered below and the length of the array built in b.
        e7.s_2 serialDescriptor = new e7.s_2("com.sampledev.halo.AppState", INSTANCE, 15);
        // Registration order fixes each name's index: devices is 0, style is 1, and so on up to
        // widgetPinsRepaired at 14. These indices must match the index literals used in a and c.
        serialDescriptor.l("devices", true);
        serialDescriptor.l("style", true);
        serialDescriptor.l("singleWidgetDevices", true);
        serialDescriptor.l("widgetOptions", true);
        serialDescriptor.l("chargeReminder", true);
        serialDescriptor.l("chargeReminderThreshold", true);
        serialDescriptor.l("lastChargeReminder", true);
        serialDescriptor.l("welcomeDone", true);
        serialDescriptor.l("alwaysOnNotification", true);
        serialDescriptor.l("quietHours", true);
        serialDescriptor.l("quietStart", true);
        serialDescriptor.l("quietEnd", true);
        serialDescriptor.l("chargeTonight", true);
        serialDescriptor.l("lastChargeTonight", true);
        serialDescriptor.l("widgetPinsRepaired", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(g7.k_2 encoder, Object obj) {
        // An argument that is not an AppState fails at this cast with ClassCastException.
        AppState value = (AppState) obj;
        h6.k_2.f(value, "value");
        boolean widgetPinsRepaired = value.widgetPinsRepaired;
        long lastChargeTonight = value.lastChargeTonight;
        boolean chargeTonight = value.chargeTonight;
        int quietEnd = value.quietEnd;
        int quietStart = value.quietStart;
        boolean quietHours = value.quietHours;
        boolean alwaysOnNotification = value.alwaysOnNotification;
        boolean welcomeDone = value.welcomeDone;
        long lastChargeReminder = value.lastChargeReminder;
        int chargeReminderThreshold = value.chargeReminderThreshold;
        boolean chargeReminder = value.chargeReminder;
        Map widgetOptions = value.widgetOptions;
        Map singleWidgetDevices = value.singleWidgetDevices;
        WidgetStyle style = value.style;
        Map devices = value.devices;
        c7.d_2 descriptor = AppStateSerializer.descriptor;
        // Every element write goes to the object returned here, and s(descriptor) is called on it
        // once, after index 14.
        g7.k_2 output = encoder.c(descriptor);
        t5.e_2[] serializers = AppState.childSerializers;
        // A field equal to its default is skipped unless the format encodes defaults.
        boolean alwaysEncode = output.t(descriptor);
        u5.t_2 emptyMap = u5.t_2.d;
        // Each field below is written when output.t(descriptor) is true or when it differs from a
        // fixed comparison value; otherwise its index is left out. The three map fields are
        // compared with emptyMap through h6.k_2.b, and their serializers are read lazily from
        // AppState.childSerializers.
        if (alwaysEncode || !h6.k_2.b(devices, emptyMap)) {
            output.o(descriptor, 0, (a7.a_2) serializers[0].getValue(), devices);
        }
        // style is compared with a new WidgetStyle built from the arguments shown, so one
        // WidgetStyle is constructed on each encode.
        if (output.t(descriptor) || !h6.k_2.b(style, new WidgetStyle(null, null, null, null, 0, 0, null, 8191))) {
            output.o(descriptor, 1, WidgetStyleSerializer.INSTANCE, style);
        }
        if (output.t(descriptor) || !h6.k_2.b(singleWidgetDevices, emptyMap)) {
            output.o(descriptor, 2, (a7.a_2) serializers[2].getValue(), singleWidgetDevices);
        }
        if (output.t(descriptor) || !h6.k_2.b(widgetOptions, emptyMap)) {
            output.o(descriptor, 3, (a7.a_2) serializers[3].getValue(), widgetOptions);
        }
        // For chargeReminder, quietHours and chargeTonight the comparison value is true, so each
        // is written only when false or when t is true. welcomeDone, alwaysOnNotification and
        // widgetPinsRepaired are written only when true or when t is true.
        if (output.t(descriptor) || !chargeReminder) {
            output.f(descriptor, 4, chargeReminder);
        }
        // The int and long fields follow the same rule, each with its own comparison value:
        // chargeReminderThreshold 40, quietStart 22, quietEnd 7, and lastChargeReminder and
        // lastChargeTonight 0. For example, with t false a threshold of 40 writes nothing at index
        // 5, while 30 writes 30.
        if (output.t(descriptor) || chargeReminderThreshold != 40) {
            output.j(descriptor, 5, chargeReminderThreshold);
        }
        if (output.t(descriptor) || lastChargeReminder != 0L) {
            output.l(descriptor, 6, lastChargeReminder);
        }
        if (output.t(descriptor) || welcomeDone) {
            output.f(descriptor, 7, welcomeDone);
        }
        if (output.t(descriptor) || alwaysOnNotification) {
            output.f(descriptor, 8, alwaysOnNotification);
        }
        if (output.t(descriptor) || !quietHours) {
            output.f(descriptor, 9, quietHours);
        }
        if (output.t(descriptor) || quietStart != 22) {
            output.j(descriptor, 10, quietStart);
        }
        if (output.t(descriptor) || quietEnd != 7) {
            output.j(descriptor, 11, quietEnd);
        }
        if (output.t(descriptor) || !chargeTonight) {
            output.f(descriptor, 12, chargeTonight);
        }
        if (output.t(descriptor) || lastChargeTonight != 0L) {
            output.l(descriptor, 13, lastChargeTonight);
        }
        if (output.t(descriptor) || widgetPinsRepaired) {
            output.f(descriptor, 14, widgetPinsRepaired);
        }
        output.s(descriptor);
    }

    @Override
    public final a7.a_2[] b() {
        // Returns one serializer per index, in descriptor order. The kinds must agree with a and
        // c: booleanSerializer at 4, 7, 8, 9, 12 and 14 (written with f, read with c),
        // intSerializer at 5, 10 and 11 (j and g), and longSerializer at 6 and 13 (l and i).
        t5.e_2[] serializers = AppState.childSerializers;
        Object[] result = new a7.a_2[15];
        result[0] = serializers[0].getValue();
        result[1] = WidgetStyleSerializer.INSTANCE;
        result[2] = serializers[2].getValue();
        result[3] = serializers[3].getValue();
        e7.d_2 booleanSerializer = e7.d_2.a;
        result[4] = booleanSerializer;
        e7.l_2 intSerializer = e7.l_2.a;
        result[5] = intSerializer;
        e7.o_2 longSerializer = e7.o_2.a;
        result[6] = longSerializer;
        result[7] = booleanSerializer;
        result[8] = booleanSerializer;
        result[9] = booleanSerializer;
        result[10] = intSerializer;
        result[11] = intSerializer;
        result[12] = booleanSerializer;
        result[13] = longSerializer;
        result[14] = booleanSerializer;
        return (a7.a_2[]) result;
    }

    @Override
    public final Object c(c2.a2_2 decoder) {
        c7.d_2 descriptor = AppStateSerializer.descriptor;
        // All reads go through input, and p(descriptor) is called on it after e returns -1 and the
        // loop ends.
        c2.a2_2 input = decoder.a(descriptor);
        t5.e_2[] serializers = AppState.childSerializers;
        // mask records which indices were read, with bit i for index i. A form holding only
        // devices and quietStart gives 1 | 1024 = 1025. The mask is passed first to the AppState
        // constructor, followed by the fifteen values in index order.
        int mask = 0;
        // Locals start at false, 0 or null. An index that never appears keeps that starting value
        // in the constructor call, and its mask bit stays clear.
        boolean chargeReminder = false;
        int chargeReminderThreshold = 0;
        boolean welcomeDone = false;
        boolean alwaysOnNotification = false;
        boolean quietHours = false;
        int quietStart = 0;
        int quietEnd = 0;
        boolean chargeTonight = false;
        boolean widgetPinsRepaired = false;
        Map devices = null;
        WidgetStyle style = null;
        Map singleWidgetDevices = null;
        Map widgetOptions = null;
        long lastChargeReminder = 0L;
        long lastChargeTonight = 0L;
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again.
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    devices = (Map) input.l(descriptor, 0, (a7.a_2) serializers[0].getValue(), devices);
                    mask |= 1;
                    continue;
                case 1:
                    style = (WidgetStyle) input.l(descriptor, 1, WidgetStyleSerializer.INSTANCE, style);
                    mask |= 2;
                    continue;
                case 2:
                    singleWidgetDevices = (Map) input.l(descriptor, 2, (a7.a_2) serializers[2].getValue(), singleWidgetDevices);
                    mask |= 4;
                    continue;
                case 3:
                    widgetOptions = (Map) input.l(descriptor, 3, (a7.a_2) serializers[3].getValue(), widgetOptions);
                    mask |= 8;
                    continue;
                case 4:
                    chargeReminder = input.c(4, descriptor);
                    mask |= 16;
                    continue;
                case 5:
                    chargeReminderThreshold = input.g(5, descriptor);
                    mask |= 32;
                    continue;
                case 6:
                    lastChargeReminder = input.i(6, descriptor);
                    mask |= 64;
                    continue;
                case 7:
                    welcomeDone = input.c(7, descriptor);
                    mask |= 128;
                    continue;
                case 8:
                    alwaysOnNotification = input.c(8, descriptor);
                    mask |= 256;
                    continue;
                case 9:
                    quietHours = input.c(9, descriptor);
                    mask |= 512;
                    continue;
                case 10:
                    quietStart = input.g(10, descriptor);
                    mask |= 1024;
                    continue;
                case 11:
                    quietEnd = input.g(11, descriptor);
                    mask |= 2048;
                    continue;
                case 12:
                    chargeTonight = input.c(12, descriptor);
                    mask |= 4096;
                    continue;
                case 13:
                    lastChargeTonight = input.i(13, descriptor);
                    mask |= 8192;
                    continue;
                case 14:
                    widgetPinsRepaired = input.c(14, descriptor);
                    mask |= 16384;
                    continue;
                default:
                    // Any index other than -1 to 14 throws an a7.e_2 built from that index, so no
                    // AppState is returned.
                    throw new a7.e_2(index);
            }
        }
        input.p(descriptor);
        return new AppState(mask, devices, style, singleWidgetDevices, widgetOptions, chargeReminder, chargeReminderThreshold, lastChargeReminder, welcomeDone, alwaysOnNotification, quietHours, quietStart, quietEnd, chargeTonight, lastChargeTonight, widgetPinsRepaired);
    }

    @Override
    public final c7.d_2 d() {
        return descriptor;
    }
}
