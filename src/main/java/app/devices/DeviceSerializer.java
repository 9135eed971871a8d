/*
 * Converts Device to and from the twenty-element descriptor built in the static block. a writes
 * the fields in index order, c reads them back in whatever order the input gives, and b lists the
 * element serializers in the same index order. The three methods and the descriptor must agree on
 * every index. Device.serializers supplies the shared serializers for indices 3, 10, 15, 17 and
 * 19, so adding, removing or reordering a field means editing the descriptor, a, b and c together.
 */
package app.devices;

import java.util.List;

public final class DeviceSerializer implements e7.k_2 {

    public static final DeviceSerializer INSTANCE = new DeviceSerializer();
    private static final c7.d_2 descriptor;

    static {
        // The name and the count of 20 are fixed here; the count must match the l calls below, the
        // array in b and the switch in c.
        e7.s_2 pluginGeneratedSerialDescriptor = new e7.s_2("com.example.halo.Device", INSTANCE, 20);
        // The second argument of l is false only for address and systemName, which a always
        // writes; every other element is written only under a condition.
        pluginGeneratedSerialDescriptor.l("address", false);
        pluginGeneratedSerialDescriptor.l("systemName", false);
        pluginGeneratedSerialDescriptor.l("customName", true);
        pluginGeneratedSerialDescriptor.l("icon", true);
        pluginGeneratedSerialDescriptor.l("customIcon", true);
        pluginGeneratedSerialDescriptor.l("level", true);
        pluginGeneratedSerialDescriptor.l("charging", true);
        pluginGeneratedSerialDescriptor.l("connected", true);
        pluginGeneratedSerialDescriptor.l("levelTime", true);
        pluginGeneratedSerialDescriptor.l("lastConnected", true);
        pluginGeneratedSerialDescriptor.l("source", true);
        pluginGeneratedSerialDescriptor.l("lowThreshold", true);
        pluginGeneratedSerialDescriptor.l("lowAlerts", true);
        pluginGeneratedSerialDescriptor.l("lowAlertSent", true);
        pluginGeneratedSerialDescriptor.l("hidden", true);
        pluginGeneratedSerialDescriptor.l("tapAction", true);
        pluginGeneratedSerialDescriptor.l("tapPackage", true);
        pluginGeneratedSerialDescriptor.l("history", true);
        pluginGeneratedSerialDescriptor.l("buds", true);
        pluginGeneratedSerialDescriptor.l("wear", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // e7.k_2
    public final void a(g7.k_2 encoder, Object obj) {
        Device self = (Device) obj;
        h6.k_2.f(self, "value");
        c7.d_2 serialDesc = descriptor;
        // Every write below goes to output from encoder.c, and output.s(serialDesc) follows the
        // last one.
        g7.k_2 output = encoder.c(serialDesc);
        output.r(serialDesc, 0, self.address);
        output.r(serialDesc, 1, self.systemName);
        // Each optional element below is skipped when it equals its default and
        // output.t(serialDesc) returns false; when t returns true, every element is written.
        // Defaults: null for the nullable fields, DeviceKind.Bluetooth, false for the flags except
        // lowAlerts, 0 for both times, 20 for lowThreshold, TapAction.OpenHalo, and u5.s_2.d for
        // history and wear.
        if (output.t(serialDesc) || self.customName != null) {
            output.n(serialDesc, 2, e7.v_2.a, self.customName);
        }
        if (output.t(serialDesc) || self.icon != DeviceKind.Bluetooth) {
            output.o(serialDesc, 3, (a7.a_2) Device.serializers[3].getValue(), self.icon);
        }
        if (output.t(serialDesc) || self.customIcon) {
            output.f(serialDesc, 4, self.customIcon);
        }
        if (output.t(serialDesc) || self.level != null) {
            output.n(serialDesc, 5, e7.l_2.a, self.level);
        }
        if (output.t(serialDesc) || self.charging) {
            output.f(serialDesc, 6, self.charging);
        }
        if (output.t(serialDesc) || self.connected) {
            output.f(serialDesc, 7, self.connected);
        }
        if (output.t(serialDesc) || self.levelTime != 0) {
            output.l(serialDesc, 8, self.levelTime);
        }
        if (output.t(serialDesc) || self.lastConnected != 0) {
            output.l(serialDesc, 9, self.lastConnected);
        }
        if (output.t(serialDesc) || self.source != null) {
            output.n(serialDesc, 10, (a7.a_2) Device.serializers[10].getValue(), self.source);
        }
        // A threshold of 20 is left out, e.g. 20 writes nothing while 15 writes element 11.
        if (output.t(serialDesc) || self.lowThreshold != 20) {
            output.j(serialDesc, 11, self.lowThreshold);
        }
        // The test is inverted: lowAlerts is written only when it is false or t returns true,
        // since its default is true.
        if (output.t(serialDesc) || !self.lowAlerts) {
            output.f(serialDesc, 12, self.lowAlerts);
        }
        if (output.t(serialDesc) || self.lowAlertSent) {
            output.f(serialDesc, 13, self.lowAlertSent);
        }
        if (output.t(serialDesc) || self.hidden) {
            output.f(serialDesc, 14, self.hidden);
        }
        if (output.t(serialDesc) || self.tapAction != TapAction.OpenHalo) {
            output.o(serialDesc, 15, (a7.a_2) Device.serializers[15].getValue(), self.tapAction);
        }
        if (output.t(serialDesc) || self.tapPackage != null) {
            output.n(serialDesc, 16, e7.v_2.a, self.tapPackage);
        }
        // Lists are compared with h6.k_2.b against u5.s_2.d, not by reference.
        if (output.t(serialDesc) || !h6.k_2.b(self.history, u5.s_2.d)) {
            output.o(serialDesc, 17, (a7.a_2) Device.serializers[17].getValue(), self.history);
        }
        if (output.t(serialDesc) || self.buds != null) {
            output.n(serialDesc, 18, BudsSerializer.INSTANCE, self.buds);
        }
        if (output.t(serialDesc) || !h6.k_2.b(self.wear, u5.s_2.d)) {
            output.o(serialDesc, 19, (a7.a_2) Device.serializers[19].getValue(), self.wear);
        }
        output.s(serialDesc);
    }

    @Override // e7.k_2
    public final a7.a_2[] b() {
        // Positions match the descriptor indices. The entries wrapped with n5.f_2.t (2, 5, 10, 16,
        // 18) are exactly those that a writes with output.n and c reads with input.k.
        t5.e_2[] lazyArr = Device.serializers;
        Object[] serializers = new a7.a_2[20];
        e7.v_2 stringSerializer = e7.v_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = n5.f_2.t(stringSerializer);
        // Indices 3, 15, 17 and 19 take the same lazy entries of Device.serializers that a and c
        // use.
        serializers[3] = lazyArr[3].getValue();
        e7.d_2 booleanSerializer = e7.d_2.a;
        serializers[4] = booleanSerializer;
        e7.l_2 intSerializer = e7.l_2.a;
        serializers[5] = n5.f_2.t(intSerializer);
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        e7.o_2 longSerializer = e7.o_2.a;
        serializers[8] = longSerializer;
        serializers[9] = longSerializer;
        serializers[10] = n5.f_2.t((a7.a_2) lazyArr[10].getValue());
        serializers[11] = intSerializer;
        serializers[12] = booleanSerializer;
        serializers[13] = booleanSerializer;
        serializers[14] = booleanSerializer;
        serializers[15] = lazyArr[15].getValue();
        serializers[16] = n5.f_2.t(stringSerializer);
        serializers[17] = lazyArr[17].getValue();
        serializers[18] = n5.f_2.t(BudsSerializer.INSTANCE);
        serializers[19] = lazyArr[19].getValue();
        return (a7.a_2[]) serializers;
    }

    @Override // e7.k_2
    public final Object c(c2.a2_2 decoder) {
        c7.d_2 serialDesc = descriptor;
        c2.a2_2 input = decoder.a(serialDesc);
        String address = null;
        String systemName = null;
        String customName = null;
        DeviceKind icon = null;
        Integer level = null;
        long levelTime = 0;
        long lastConnected = 0;
        BatterySource source = null;
        List history = null;
        Buds buds = null;
        List wear = null;
        // Bit i (1 << i) records that element i was read, e.g. level at index 5 sets 32 and wear
        // at index 19 sets 524288. The mask goes to the Device constructor as its first argument.
        int bitMask = 0;
        boolean customIcon = false;
        boolean charging = false;
        boolean connected = false;
        // Unread elements keep these starting values, so an absent lowThreshold stays 0 here and
        // an absent lowAlerts stays false; both go to the Device constructor together with the
        // mask.
        int lowThreshold = 0;
        boolean lowAlerts = false;
        boolean lowAlertSent = false;
        boolean hidden = false;
        TapAction tapAction = null;
        String tapPackage = null;
        boolean readAll = true;
        while (readAll) {
            // Indices arrive in the order the input supplies them; -1 ends the loop.
            int index = input.e(serialDesc);
            switch (index) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    // address and systemName use input.o with no earlier value, matching their
                    // plain string entries in b.
                    address = input.o(0, serialDesc);
                    bitMask |= 1;
                    break;
                case 1:
                    systemName = input.o(1, serialDesc);
                    bitMask |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the last argument of input.k and input.l.
                    customName = (String) input.k(serialDesc, 2, e7.v_2.a, customName);
                    bitMask |= 4;
                    break;
                case 3:
                    icon = (DeviceKind) input.l(serialDesc, 3, (a7.a_2) Device.serializers[3].getValue(), icon);
                    bitMask |= 8;
                    break;
                case 4:
                    // Boolean elements are read with input.c and longs with input.i, pairing with
                    // output.f and output.l in a; the int lowThreshold pairs input.g with
                    // output.j.
                    customIcon = input.c(4, serialDesc);
                    bitMask |= 16;
                    break;
                case 5:
                    level = (Integer) input.k(serialDesc, 5, e7.l_2.a, level);
                    bitMask |= 32;
                    break;
                case 6:
                    charging = input.c(6, serialDesc);
                    bitMask |= 64;
                    break;
                case 7:
                    connected = input.c(7, serialDesc);
                    bitMask |= 128;
                    break;
                case 8:
                    levelTime = input.i(8, serialDesc);
                    bitMask |= 256;
                    break;
                case 9:
                    lastConnected = input.i(9, serialDesc);
                    bitMask |= 512;
                    break;
                case 10:
                    source = (BatterySource) input.k(serialDesc, 10, (a7.a_2) Device.serializers[10].getValue(), source);
                    bitMask |= 1024;
                    break;
                case 11:
                    lowThreshold = input.g(11, serialDesc);
                    bitMask |= 2048;
                    break;
                case 12:
                    lowAlerts = input.c(12, serialDesc);
                    bitMask |= 4096;
                    break;
                case 13:
                    lowAlertSent = input.c(13, serialDesc);
                    bitMask |= 8192;
                    break;
                case 14:
                    hidden = input.c(14, serialDesc);
                    bitMask |= 16384;
                    break;
                case 15:
                    tapAction = (TapAction) input.l(serialDesc, 15, (a7.a_2) Device.serializers[15].getValue(), tapAction);
                    bitMask |= 32768;
                    break;
                case 16:
                    tapPackage = (String) input.k(serialDesc, 16, e7.v_2.a, tapPackage);
                    bitMask |= 65536;
                    break;
                case 17:
                    history = (List) input.l(serialDesc, 17, (a7.a_2) Device.serializers[17].getValue(), history);
                    bitMask |= 131072;
                    break;
                case 18:
                    buds = (Buds) input.k(serialDesc, 18, BudsSerializer.INSTANCE, buds);
                    bitMask |= 262144;
                    break;
                case 19:
                    wear = (List) input.l(serialDesc, 19, (a7.a_2) Device.serializers[19].getValue(), wear);
                    bitMask |= 524288;
                    break;
                default:
                    // Any index outside -1 to 19, e.g. 20, throws a7.e_2 carrying that index.
                    throw new a7.e_2(index);
            }
        }
        // input.p(serialDesc) runs only after the loop ends on -1; a thrown a7.e_2 skips it.
        input.p(serialDesc);
        return new Device(bitMask, address, systemName, customName, icon, customIcon, level, charging, connected, levelTime, lastConnected, source, lowThreshold, lowAlerts, lowAlertSent, hidden, tapAction, tapPackage, history, buds, wear);
    }

    @Override // e7.k_2
    public final c7.d_2 d() {
        // Returns the same descriptor instance that a and c use.
        return descriptor;
    }

}
