/*
 * Holds an immutable snapshot of app settings: devices keyed by id, the widget style, per-widget
 * device assignments and options, and the reminder, quiet-hours and one-off flags. Instances come
 * from the no-arg constructor (all defaults), the full constructor, the bit-mask deserialization
 * constructor, or copy/copy$default, which build a new AppState instead of changing one.
 * sortedDevices and visibleDevices both sort with the shared static deviceOrder, and
 * deviceForWidget maps a widget id to a device, falling back to visibleDevices. A new field has to
 * be added to both constructors, copy$default, equals, hashCode, toString and childSerializers,
 * whose slot count matches the fields.
 */
package app.devices;

import androidx.datastore.preferences.protobuf.j0_2;
import comparators.ChainedComparator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import selectors.PropertySelector;
import serializers.SerializerFactory;

public final class AppState {
    public static final AppStateCompanion Companion = new AppStateCompanion();
    /**
     * Fifteen slots whose positions line up with the fifteen instance fields in declaration order;
     * only slots 0, 2 and 3, the three map fields, are non-null.
     */
    public static final t5.e_2[] childSerializers;
    /**
     * Shared by sortedDevices and visibleDevices, so both lists come out in the same order; it is
     * built once in the static block.
     */
    public static final ChainedComparator deviceOrder;
    public final Map<String, Device> devices;
    public final WidgetStyle style;
    public final Map<Integer, String> singleWidgetDevices;
    public final Map<Integer, WidgetOptions> widgetOptions;
    public final boolean chargeReminder;
    public final int chargeReminderThreshold;
    public final long lastChargeReminder;
    public final boolean welcomeDone;
    public final boolean alwaysOnNotification;
    public final boolean quietHours;
    public final int quietStart;
    public final int quietEnd;
    public final boolean chargeTonight;
    public final long lastChargeTonight;
    public final boolean widgetPinsRepaired;

    static {
        // SerializerFactory 7, 8 and 9 feed the devices, singleWidgetDevices and widgetOptions
        // slots, in that order, each wrapped by j6.a_2.x with PUBLICATION mode.
        SerializerFactory devicesSerializer = new SerializerFactory(7);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new t5.e_2[]{j6.a_2.x(mode, devicesSerializer), null, j6.a_2.x(mode, new SerializerFactory(8)), j6.a_2.x(mode, new SerializerFactory(9)), null,
                null, null, null, null, null, null, null, null, null, null};
        // deviceOrder is SortComparator(0) wrapped three times in ChainedComparator with 2, 4 and
        // 3; changing this nesting changes every sorted device list at once.
        SortComparator baseOrder = new SortComparator(0);
        ChainedComparator firstThen = new ChainedComparator(baseOrder, 2);
        ChainedComparator secondThen = new ChainedComparator(firstThen, 4);
        deviceOrder = new ChainedComparator(secondThen, 3);
    }

    // Deserialization constructor: each bit of seen marks a field present in the input, missing ones take their defaults.
    public AppState(int seen, Map<String, Device> devices, WidgetStyle style, Map<Integer, String> singleWidgetDevices, Map<Integer, WidgetOptions> widgetOptions, boolean chargeReminder, int chargeReminderThreshold, long lastChargeReminder, boolean welcomeDone, boolean alwaysOnNotification, boolean quietHours,
            int quietStart, int quietEnd, boolean chargeTonight, long lastChargeTonight, boolean widgetPinsRepaired) {
        // Bit k of seen matches the k-th field in declaration order, from 1 for devices up to
        // 0x4000 for widgetPinsRepaired, and each default here equals the one the no-arg
        // constructor uses.
        Map empty = u5.t_2.d;
        if ((seen & 1) == 0) {
            this.devices = empty;
        } else {
            this.devices = devices;
        }
        if ((seen & 2) == 0) {
            this.style = new WidgetStyle(null, null, null, null, 0, 0, null, 8191);
        } else {
            this.style = style;
        }
        if ((seen & 4) == 0) {
            this.singleWidgetDevices = empty;
        } else {
            this.singleWidgetDevices = singleWidgetDevices;
        }
        if ((seen & 8) == 0) {
            this.widgetOptions = empty;
        } else {
            this.widgetOptions = widgetOptions;
        }
        if ((seen & 0x10) == 0) {
            this.chargeReminder = true;
        } else {
            this.chargeReminder = chargeReminder;
        }
        // For example, seen = 0x1F ignores the threshold argument and stores 40, while seen with
        // 0x20 set keeps the passed value, even 0.
        this.chargeReminderThreshold = (seen & 0x20) == 0 ? 40 : chargeReminderThreshold;
        if ((seen & 0x40) == 0) {
            this.lastChargeReminder = 0L;
        } else {
            this.lastChargeReminder = lastChargeReminder;
        }
        if ((seen & 0x80) == 0) {
            this.welcomeDone = false;
        } else {
            this.welcomeDone = welcomeDone;
        }
        if ((seen & 0x100) == 0) {
            this.alwaysOnNotification = false;
        } else {
            this.alwaysOnNotification = alwaysOnNotification;
        }
        if ((seen & 0x200) == 0) {
            this.quietHours = true;
        } else {
            this.quietHours = quietHours;
        }
        // The defaults put start (22) above end (7), so a stored start greater than end is an
        // expected value, not a broken one.
        this.quietStart = (seen & 0x400) == 0 ? 22 : quietStart;
        this.quietEnd = (seen & 0x800) == 0 ? 7 : quietEnd;
        if ((seen & 0x1000) == 0) {
            this.chargeTonight = true;
        } else {
            this.chargeTonight = chargeTonight;
        }
        if ((seen & 0x2000) == 0) {
            this.lastChargeTonight = 0L;
        } else {
            this.lastChargeTonight = lastChargeTonight;
        }
        if ((seen & 0x4000) == 0) {
            this.widgetPinsRepaired = false;
            return;
        }
        this.widgetPinsRepaired = widgetPinsRepaired;
    }

    // Bits of mask pick the fields taken over from state instead of the given values.
    public static AppState copy$default(AppState state, Map<String, Device> devices, WidgetStyle style, Map<Integer, String> singleWidgetDevices, Map<Integer, WidgetOptions> widgetOptions, boolean chargeReminder, int chargeReminderThreshold, long lastChargeReminder, boolean alwaysOnNotification, boolean quietHours,
            int quietStart, int quietEnd, boolean chargeTonight, long lastChargeTonight, int mask) {
        // Each set bit of mask keeps that field from state, and a clear bit takes the matching
        // argument; e.g. mask 0x7FDF keeps everything from state except chargeReminderThreshold,
        // which comes from the argument.
        Map<String, Device> newDevices;
        if ((mask & 1) != 0) {
            newDevices = state.devices;
        } else {
            newDevices = devices;
        }
        WidgetStyle newStyle;
        if ((mask & 2) != 0) {
            newStyle = state.style;
        } else {
            newStyle = style;
        }
        Map<Integer, String> newSingleWidgetDevices;
        if ((mask & 4) != 0) {
            newSingleWidgetDevices = state.singleWidgetDevices;
        } else {
            newSingleWidgetDevices = singleWidgetDevices;
        }
        Map<Integer, WidgetOptions> newWidgetOptions;
        if ((mask & 8) != 0) {
            newWidgetOptions = state.widgetOptions;
        } else {
            newWidgetOptions = widgetOptions;
        }
        boolean newChargeReminder = (mask & 0x10) != 0 ? state.chargeReminder : chargeReminder;
        int newChargeReminderThreshold = (mask & 0x20) != 0 ? state.chargeReminderThreshold : chargeReminderThreshold;
        long newLastChargeReminder = (mask & 0x40) != 0 ? state.lastChargeReminder : lastChargeReminder;
        // No parameter carries welcomeDone, so a clear 0x80 bit sets it to true rather than to a
        // passed value.
        boolean newWelcomeDone = (mask & 0x80) != 0 ? state.welcomeDone : true;
        boolean newAlwaysOnNotification = (mask & 0x100) != 0 ? state.alwaysOnNotification : alwaysOnNotification;
        boolean newQuietHours = (mask & 0x200) != 0 ? state.quietHours : quietHours;
        int newQuietStart = (mask & 0x400) != 0 ? state.quietStart : quietStart;
        int newQuietEnd = (mask & 0x800) != 0 ? state.quietEnd : quietEnd;
        boolean newChargeTonight = (mask & 0x1000) != 0 ? state.chargeTonight : chargeTonight;
        // lastChargeTonight reuses the parameter variable itself as the result, overwriting it
        // only when bit 0x2000 is set.
        if ((mask & 0x2000) != 0) {
            lastChargeTonight = state.lastChargeTonight;
        }
        // As with welcomeDone, no parameter exists here, so a clear 0x4000 bit yields true.
        boolean newWidgetPinsRepaired = (mask & 0x4000) != 0 ? state.widgetPinsRepaired : true;
        return new AppState(newDevices, newStyle, newSingleWidgetDevices, newWidgetOptions, newChargeReminder, newChargeReminderThreshold, newLastChargeReminder, newWelcomeDone, newAlwaysOnNotification, newQuietHours, newQuietStart, newQuietEnd, newChargeTonight, lastChargeTonight, newWidgetPinsRepaired);
    }

    /**
     * Forwards every argument unchanged to copy$default, so mask has the same meaning here.
     */
    public static AppState copy(AppState state, Map<String, Device> devices, WidgetStyle style, Map<Integer, String> singleWidgetDevices, Map<Integer, WidgetOptions> widgetOptions, boolean chargeReminder, int chargeReminderThreshold, long lastChargeReminder, boolean alwaysOnNotification, boolean quietHours,
            int quietStart, int quietEnd, boolean chargeTonight, long lastChargeTonight, int mask) {
        return copy$default(state, devices, style, singleWidgetDevices, widgetOptions, chargeReminder, chargeReminderThreshold, lastChargeReminder, alwaysOnNotification, quietHours, quietStart, quietEnd, chargeTonight, lastChargeTonight, mask);
    }

    /**
     * Includes hidden and disconnected devices; sortedWith returns a new list, so the devices map
     * itself is left as it is.
     */
    public final List<Device> sortedDevices() {
        return CollectionsKt.sortedWith(devices.values(), deviceOrder);
    }

    /**
     * An id absent from widgetOptions gets a fresh WidgetOptions(true, true, true) on each call;
     * it is not put into the map, so repeated calls return distinct objects.
     */
    public final WidgetOptions widgetOptionFor(int appWidgetId) {
        WidgetOptions options = this.widgetOptions.get(appWidgetId);
        if(options == null) {
            options = new WidgetOptions(true, true, true);
        }

        return options;
    }

    /**
     * Resolves in order: the device assigned to this id; else the first assigned id still present
     * in devices; else a pick among trackable, non-hidden devices; else the first of
     * visibleDevices, or null. An id that is assigned but whose device is gone returns null at
     * once, with no fallback.
     */
    public final Device deviceForWidget(int appWidgetId) {
        Integer key = appWidgetId;
        Map<Integer, String> singleWidgetDevices = this.singleWidgetDevices;
        String deviceId = singleWidgetDevices.get(key);
        Map<String, Device> devices = this.devices;
        if (deviceId == null) {
            // Fall back to the most recently assigned device that still exists
            Iterable<String> assignedIds = singleWidgetDevices.values();
            List<String> newestFirst;
            // Walks the assigned ids in reverse of the map's value iteration order; with zero or
            // one value reversing changes nothing, so a plain copy is taken.
            if (assignedIds instanceof Collection && ((Collection) assignedIds).size() <= 1) {
                newestFirst = CollectionsKt.toList(assignedIds);
            } else {
                newestFirst = CollectionsKt.toMutableList(assignedIds);
                Collections.reverse(newestFirst);
            }
            Iterator<String> iterator = newestFirst.iterator();
            Object best;
            Device device;
            // Stops at the first id present in devices, skipping ids whose devices were removed;
            // best is reset on every pass and stays null on this path.
            do {
                boolean hasNext = iterator.hasNext();
                best = null;
                if (!hasNext) {
                    device = null;
                    break;
                }
                device = devices.get(iterator.next());
            } while (device == null);
            if (device == null) {
                // Otherwise take the least trackable, non-hidden device by the two selectors
                ArrayList<Device> candidates = new ArrayList<>();
                for (Device candidate : devices.values()) {
                    if (candidate.isTrackable() && !candidate.hidden) {
                        candidates.add(candidate);
                    }
                }
                // Candidates are compared on PropertySelector(26) first, and on
                // PropertySelector(27) only when the first comparison gives 0.
                Function1[] selectors = {new PropertySelector(26), new PropertySelector(27)};
                Iterator<Device> candidateIterator = candidates.iterator();
                if (candidateIterator.hasNext()) {
                    Object next = candidateIterator.next();
                    search:
                    while (true) {
                        best = next;
                        while (candidateIterator.hasNext()) {
                            next = candidateIterator.next();
                            int length = selectors.length;
                            int index = 0;
                            while (true) {
                                int comparison;
                                if (index < length) {
                                    Function1 selector = selectors[index];
                                    // When u5.w_2.c returns a positive value, control jumps to
                                    // search, which makes next the new best; zero or negative
                                    // keeps best, so on a full tie the earliest candidate in
                                    // devices.values() order wins.
                                    comparison = u5.w_2.c((Comparable) selector.invoke(best), (Comparable) selector.invoke(next));
                                    if (comparison == 0) {
                                        index++;
                                        continue;
                                    }
                                } else {
                                    comparison = 0;
                                }
                                if (comparison > 0) {
                                    continue search;
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                Device chosen = (Device) best;
                // No trackable, non-hidden candidate exists, so the first of visibleDevices is
                // used, which is null when that list is empty.
                if (chosen == null) {
                    return (Device) CollectionsKt.firstOrNull(this.visibleDevices());
                }
                return chosen;
            }
            return device;
        }
        return devices.get(deviceId);
    }

    /**
     * Two passes: the first keeps devices that are not hidden, have a non-null level and are
     * either not phones or allowed by style.showPhone; the second drops disconnected non-phones
     * unless style.showDisconnected. With both flags false, a connected non-phone with level 80
     * stays, a disconnected one goes, and every phone is removed in the first pass.
     */
    public final List<Device> visibleDevices() {
        Iterable<Device> allDevices = devices.values();
        ArrayList<Device> shown = new ArrayList<>();
        Iterator<Device> iterator = allDevices.iterator();
        WidgetStyle style;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // style is read before the hasNext test so it is already assigned when the loop breaks
            // and the second pass uses it.
            style = this.style;
            if (!hasNext) {
                break;
            }
            Device device = iterator.next();
            if (!device.hidden && (style.showPhone || !device.isPhone()) && device.level != null) {
                shown.add(device);
            }
        }
        ArrayList<Device> visible = new ArrayList<>();
        int size = shown.size();
        int i = 0;
        while (i < size) {
            Device device = shown.get(i);
            i++;
            // Phones are never dropped here, even when disconnected; only the first pass can
            // remove them.
            if (!device.connected && !device.isPhone() && !style.showDisconnected) {
                continue;
            }
            visible.add(device);
        }
        return CollectionsKt.sortedWith(visible, deviceOrder);
    }

    /**
     * Compares all fifteen fields, the maps and style with Intrinsics.areEqual and the rest with
     * !=, so states that differ only in a timestamp are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppState)) {
            return false;
        }
        AppState state = (AppState) other;
        if (!Intrinsics.areEqual(devices, state.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(style, state.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(singleWidgetDevices, state.singleWidgetDevices)) {
            return false;
        }
        if (!Intrinsics.areEqual(widgetOptions, state.widgetOptions)) {
            return false;
        }
        if (chargeReminder != state.chargeReminder) {
            return false;
        }
        if (chargeReminderThreshold != state.chargeReminderThreshold) {
            return false;
        }
        if (lastChargeReminder != state.lastChargeReminder) {
            return false;
        }
        if (welcomeDone != state.welcomeDone) {
            return false;
        }
        if (alwaysOnNotification != state.alwaysOnNotification) {
            return false;
        }
        if (quietHours != state.quietHours) {
            return false;
        }
        if (quietStart != state.quietStart) {
            return false;
        }
        if (quietEnd != state.quietEnd) {
            return false;
        }
        if (chargeTonight != state.chargeTonight) {
            return false;
        }
        if (lastChargeTonight != state.lastChargeTonight) {
            return false;
        }
        return this.widgetPinsRepaired == state.widgetPinsRepaired;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31, the same fields equals
        // checks, so equal states give equal hashes; a new field must join both.
        int devicesHash = devices.hashCode() * 31;
        int styleHash = (style.hashCode() + devicesHash) * 31;
        int singleHash = (singleWidgetDevices.hashCode() + styleHash) * 31;
        int reminderHash = j0_2.f((widgetOptions.hashCode() + singleHash) * 31, 31, chargeReminder);
        int flagsHash = j0_2.f(j0_2.f(j0_2.f(j0_2.d(j0_2.v(chargeReminderThreshold,
                reminderHash, 31), 31, lastChargeReminder), 31, welcomeDone), 31, alwaysOnNotification), 31, quietHours);
        int startHash = j0_2.v(quietStart, flagsHash, 31);
        int tonightHash = j0_2.d(j0_2.f(j0_2.v(quietEnd,
                startHash, 31), 31, chargeTonight), 31, lastChargeTonight);
        return Boolean.hashCode(widgetPinsRepaired) + tonightHash;
    }

    @Override
    public final String toString() {
        return "AppState(devices=" + devices + ", style=" + style + ", singleWidgetDevices=" + singleWidgetDevices + ", widgetOptions=" + widgetOptions
                + ", chargeReminder=" + chargeReminder + ", chargeReminderThreshold=" + chargeReminderThreshold + ", lastChargeReminder=" + lastChargeReminder
                + ", welcomeDone=" + welcomeDone + ", alwaysOnNotification=" + alwaysOnNotification + ", quietHours=" + quietHours + ", quietStart=" + quietStart
                + ", quietEnd=" + quietEnd + ", chargeTonight=" + chargeTonight + ", lastChargeTonight=" + lastChargeTonight + ", widgetPinsRepaired=" + widgetPinsRepaired
                + ")";
    }

    /**
     * Stores the arguments as given; the map references are assigned directly here, not copied.
     */
    public AppState(Map<String, Device> devices, WidgetStyle style, Map<Integer, String> singleWidgetDevices, Map<Integer, WidgetOptions> widgetOptions, boolean chargeReminder, int chargeReminderThreshold, long lastChargeReminder, boolean welcomeDone, boolean alwaysOnNotification, boolean quietHours, int quietStart, int quietEnd, boolean chargeTonight, long lastChargeTonight, boolean widgetPinsRepaired) {
        this.devices = devices;
        this.style = style;
        this.singleWidgetDevices = singleWidgetDevices;
        this.widgetOptions = widgetOptions;
        this.chargeReminder = chargeReminder;
        this.chargeReminderThreshold = chargeReminderThreshold;
        this.lastChargeReminder = lastChargeReminder;
        this.welcomeDone = welcomeDone;
        this.alwaysOnNotification = alwaysOnNotification;
        this.quietHours = quietHours;
        this.quietStart = quietStart;
        this.quietEnd = quietEnd;
        this.chargeTonight = chargeTonight;
        this.lastChargeTonight = lastChargeTonight;
        this.widgetPinsRepaired = widgetPinsRepaired;
    }

    /**
     * The defaults match the deserialization constructor's values for absent bits: reminder on at
     * 40, quiet hours on from 22 to 7, chargeTonight on, both timestamps 0, and welcomeDone,
     * alwaysOnNotification and widgetPinsRepaired false.
     */
    public AppState() {
        this((Map) u5.t_2.d, new WidgetStyle(null, null, null, null, 0, 0, null, 8191), (Map) u5.t_2.d, (Map) u5.t_2.d, true, 40, 0L, false, false, true, 22, 7, true, 0L, false);
    }
}
