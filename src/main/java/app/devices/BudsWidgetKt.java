/*
 * Builds the widget-setup UI around the placed SingleWidgetReceiver widgets and the app's
 * AppState. Widget sizes come from the AppWidgetManager options of placed widgets, with
 * defaultSize as the fallback, and they feed the layout section. The screen keeps the chosen
 * WidgetSize, the PreviewSize and a saved flag in state holders that it hands to its preview
 * section. The meter shares one nullable holder between a WidgetPreviewTask and the ProgressBarBox
 * that shows it. When only the phone is visible, four sample devices are swapped in. BudsLayout,
 * BatteryGauge, WidgetScreen and BatteryMeter read values through composer.K(), build them when it
 * returns the sentinel s0.n_2.a, store them with composer.h0, and hand composer.r()'s restart
 * scope a lambda that repeats the call.
 */
package app.devices;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lordaria.halo.R;
import com.lordaria.halo.SingleWidgetReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BudsWidgetKt {

    public static final List gaugeColors = u1.g_2.j(new Long[]{
        4283067639L, 4286274805L, 4292887931L, 4294933061L, 4294095677L,
        4281249131L, 4279935928L, 4279308561L, 4294967295L
    });

    public static final List tintColors = u1.g_2.j(new Long[]{
        4294967295L, 4294176486L, 4293192951L, 4280032286L, 4279049002L,
        4281015610L, 4279445020L
    });

    /**
     * This is BudsLayout's fallback when no placed widget reports a positive size. It is packed by
     * the same u4.a_2.a call that BudsLayout applies to a widget's appWidgetMinWidth and
     * appWidgetMaxHeight, in that order.
     */
    public static final long defaultSize = u4.a_2.a(72, 92);

    /**
     * Bit 2 of defaultsMask means widgetId was not given. In that case widgetId becomes -1, and
     * because the filter below keeps an id whenever widgetId <= 0, every placed widget is
     * considered. With an explicit positive id, only that widget's size counts.
     */
    public static final void BudsLayout(AppState state, int widgetId, s0.r_2 composer, int changed, int defaultsMask) {
        h6.k_2.f(state, "state");
        composer.Y(-2029271430);
        int dirty = composer.h(state) ? 4 : 2;
        dirty |= changed;
        if ((defaultsMask & 2) != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.d(widgetId) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if ((defaultsMask & 2) != 0) {
                widgetId = -1;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object o = composer.K();
            s0.t0_2 empty = s0.n_2.a;
            if (o == empty) {
                o = s0.b_2.l(composer);
                composer.h0(o);
            }
            r6.b0_2 scope = (r6.b0_2) o;
            Object o2 = composer.K();
            // The size lookup runs only when composer.K() returns the sentinel. Otherwise the
            // earlier result from K is used as it stands, so options that change afterwards are
            // not read again here.
            if (o2 == empty) {
                h6.k_2.f(context, "context");
                AppWidgetManager instance = AppWidgetManager.getInstance(context);
                int[] appWidgetIds = instance.getAppWidgetIds(new ComponentName(context, SingleWidgetReceiver.class));
                h6.k_2.c(appWidgetIds);
                ArrayList widgetIds = new ArrayList();
                for (int id : appWidgetIds) {
                    // If the given id matches no placed widget, widgetIds stays empty, and so do
                    // all the lists built from it.
                    if (widgetId <= 0 || id == widgetId) {
                        widgetIds.add(Integer.valueOf(id));
                    }
                }
                ArrayList options = new ArrayList(u5.m_2.r(widgetIds, 10));
                int idCount = widgetIds.size();
                for (int index = 0; index < idCount; index++) {
                    options.add(instance.getAppWidgetOptions(((Number) widgetIds.get(index)).intValue()));
                }
                ArrayList sizes = new ArrayList(u5.m_2.r(options, 10));
                int optionCount = options.size();
                for (int index = 0; index < optionCount; index++) {
                    Bundle bundle = (Bundle) options.get(index);
                    // Bundle.getInt yields 0 for a missing key, so a bundle without these extras
                    // packs zeros.
                    long packed = u4.a_2.a(bundle.getInt("appWidgetMinWidth"), bundle.getInt("appWidgetMaxHeight"));
                    sizes.add(new z2.h_2(packed));
                }
                ArrayList positiveSizes = new ArrayList();
                int sizeCount = sizes.size();
                for (int index = 0; index < sizeCount; index++) {
                    Object element = sizes.get(index);
                    long packed = ((z2.h_2) element).a;
                    // Both unpacked components must be strictly above 0 for a size to be kept.
                    if (Float.compare(z2.h_2.b(packed), 0f) > 0 && Float.compare(z2.h_2.a(packed), 0f) > 0) {
                        positiveSizes.add(element);
                    }
                }
                // Pick the size with the smallest area among the placed widgets
                Iterator iterator = positiveSizes.iterator();
                Object smallest;
                // With no positive size, smallest stays null, the stored value is null, and
                // defaultSize is used below.
                if (!iterator.hasNext()) {
                    smallest = null;
                } else {
                    smallest = iterator.next();
                    if (iterator.hasNext()) {
                        long first = ((z2.h_2) smallest).a;
                        float smallestArea = z2.h_2.a(first) * z2.h_2.b(first);
                        do {
                            Object candidate = iterator.next();
                            long packed = ((z2.h_2) candidate).a;
                            float area = z2.h_2.a(packed) * z2.h_2.b(packed);
                            // Only a strictly smaller area replaces the current pick, so among
                            // equal areas the earlier widget wins. For example, 100×80 (area 8000)
                            // followed by 90×90 (8100) keeps 100×80, and a later 80×100 (also
                            // 8000) does not replace it.
                            if (Float.compare(smallestArea, area) > 0) {
                                smallest = candidate;
                                smallestArea = area;
                            }
                        } while (iterator.hasNext());
                    }
                }
                o2 = (z2.h_2) smallest;
                composer.h0(o2);
            }
            z2.h_2 selected = (z2.h_2) o2;
            // selected goes to BudsLayoutSection as it is, null included, while size always holds
            // a packed value.
            long size = selected != null ? selected.a : defaultSize;
            boolean isDark = a.a_2.O(composer);
            BudsUiKt.SectionHeader(
                j6.a_2.I(R.string.buds_layout, composer),
                a1.h_2.e(815688385, new BudsLayoutSection(selected, state, scope, context, widgetId, size, isDark), composer),
                composer,
                48
            );
        } else {
            composer.Q();
        }
        // composer.r() may return null. When it does not, its d field gets a BudsSizeLambda
        // carrying state, widgetId and the caller's original changed and defaultsMask.
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BudsSizeLambda(state, widgetId, changed, defaultsMask);
        }
    }

    /**
     * Shows label through SettingLabel, with a slot that HourLabelContent builds from percent.
     * Next comes a slider set to percent, whose bounds are a new m6.a_2 made from range.d and
     * range.e and whose change handler wraps onValue.
     */
    public static final void BatteryGauge(String label, int percent, m6.d_2 range, g6.c_2 onValue, s0.r_2 composer, int changed) {
        composer.Y(1126735057);
        int dirty = changed;
        dirty |= composer.f(label) ? 0x4 : 0x2;
        dirty |= composer.d(percent) ? 0x20 : 0x10;
        dirty |= composer.h(range) ? 0x100 : 0x80;
        dirty |= composer.h(onValue) ? 0x800 : 0x400;
        if (composer.N(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            u.q_2 rowModifier = u.p_2.a(u.h_2.c, e1.c_2.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.l();
            e1.p_2 modifier = e1.a_2.c(e1.m_2.a, composer);
            c2.j_2 constructor = c2.k_2.b;
            // Everything from composer.a0() down to composer.p(true) belongs to the row built from
            // rowModifier. The label and slider calls sit between those two calls.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.x(c2.k_2.f, rowModifier, composer);
            s0.b_2.x(c2.k_2.e, localMap, composer);
            c2.i_2 setCompositeKeyHash = c2.k_2.g;
            if (composer.S || !h6.k_2.b(composer.K(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.j0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.x(c2.k_2.d, modifier, composer);
            BudsUiKt.SettingLabel(
                label,
                null,
                a1.h_2.e(1648861568, new HourLabelContent(percent, 1), composer),
                composer,
                (dirty & 0xE) | 0x180,
                2
            );
            // percent is passed unscaled, so 45 becomes 45.0f. Unlike the bud arcs, nothing is
            // divided by 100 here.
            float value = percent;
            // This is true only when 0x800 is the one bit of the 0x1C00 group set in dirty. In
            // that case, or when nothing is stored yet, a new RoundedSliderChange wrapping onValue
            // replaces the stored handler.
            boolean callbackChanged = (dirty & 0x1C00) == 0x800;
            Object o = composer.K();
            if (callbackChanged || o == s0.n_2.a) {
                o = new c1.RoundedSliderChange(onValue, 4);
                composer.h0(o);
            }
            g6.c_2 onChange = (g6.c_2) o;
            o0.c4_2.a(
                value,
                onChange,
                null,
                false,
                new m6.a_2(range.d, range.e),
                0,
                null,
                null,
                composer,
                0,
                492
            );
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda receives all four arguments and the caller's changed value.
            restartScope.d = new a1.d_2(label, percent, range, onValue, changed, 10);
        }
    }

    /**
     * Builds the screen with o0.c3_2.a, using a ControlsLambda that wraps onBack. The content is a
     * PreviewSection that gets state, the three holders, onGallery, state.style, the scope from
     * s0.b_2.l and the context.
     */
    public static final void WidgetScreen(AppState state, g6.a_2 onBack, g6.a_2 onGallery, s0.r_2 composer, int changed) {
        h6.k_2.f(state, "state");
        h6.k_2.f(onBack, "onBack");
        h6.k_2.f(onGallery, "onGallery");
        composer.Y(-559971295);
        int dirty = changed;
        dirty |= composer.h(state) ? 0x4 : 0x2;
        dirty |= composer.h(onBack) ? 0x20 : 0x10;
        dirty |= composer.h(onGallery) ? 0x100 : 0x80;
        if (composer.N(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object o = composer.K();
            s0.t0_2 empty = s0.n_2.a;
            if (o == empty) {
                o = s0.b_2.l(composer);
                composer.h0(o);
            }
            r6.b0_2 scope = (r6.b0_2) o;
            WidgetStyle theme = state.style;
            Object o2 = composer.K();
            // Each holder is created only when composer.K() returns the sentinel. Their start
            // values are WidgetSize.Gauges, PreviewSize.Large and false, and PreviewSection is the
            // only call here that receives them.
            if (o2 == empty) {
                o2 = s0.b_2.s(WidgetSize.Gauges);
                composer.h0(o2);
            }
            s0.x0_2 sizeState = (s0.x0_2) o2;
            Object o3 = composer.K();
            if (o3 == empty) {
                o3 = s0.b_2.s(PreviewSize.Large);
                composer.h0(o3);
            }
            s0.x0_2 reminderState = (s0.x0_2) o3;
            Object o4 = composer.K();
            if (o4 == empty) {
                o4 = s0.b_2.s(Boolean.FALSE);
                composer.h0(o4);
            }
            s0.x0_2 savedState = (s0.x0_2) o4;
            o0.c3_2.a(
                null,
                a1.h_2.e(-1616579107, new ControlsLambda(onBack, 7), composer),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                a1.h_2.e(-1645340942, new PreviewSection(state, sizeState, reminderState, savedState, onGallery, theme, scope, context), composer),
                composer,
                805306416,
                509
            );
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b0.WidgetScreenRestart(state, onBack, onGallery, changed, 3);
        }
    }

    /**
     * Does no work of its own. It passes scope and an app.worker.TaskStep holding context, onDone
     * and 7 to r6.d0_2.v, along with two null arguments and a trailing 3.
     */
    public static final void launchWidgetTask(r6.b0_2 scope, Context context, g6.c_2 onDone) {
        r6.d0_2.v(
            scope,
            null,
            null,
            new app.worker.TaskStep(context, onDone, 7),
            3
        );
    }

    /**
     * The bits of defaultsMask choose defaults. Bit 0x10 sets diameter to 230, and bit 0x20
     * replaces modifier with a layout built from 16 and 8. Both replacements happen inside the
     * composer.N branch, after their dirty groups have already been set to 0x6000 and 0x30000.
     */
    public static final void BatteryMeter(AppState state, WidgetSize kind, long value, boolean showCase, float diameter, e1.p_2 modifier, s0.r_2 composer, int changed, int defaultsMask) {
        h6.k_2.f(kind, "kind");
        composer.Y(-1577604498);
        int dirty = changed;
        dirty |= composer.h(state) ? 0x4 : 0x2;
        // The kind comparison is skipped when the caller already set a bit in the 0x30 group of
        // changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(kind.ordinal()) ? 0x20 : 0x10;
        }
        dirty |= composer.e(value) ? 0x100 : 0x80;
        dirty |= composer.g(showCase) ? 0x800 : 0x400;
        if ((defaultsMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(diameter) ? 0x4000 : 0x2000;
        }
        if ((defaultsMask & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 0x20000 : 0x10000;
        }
        if (composer.N(dirty & 0x1, (dirty & 0x12493) != 74898)) {
            if ((defaultsMask & 0x10) != 0) {
                diameter = 230f;
            }
            if ((defaultsMask & 0x20) != 0) {
                modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8);
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object o = composer.K();
            s0.t0_2 empty = s0.n_2.a;
            if (o == empty) {
                o = s0.b_2.s(null);
                composer.h0(o);
            }
            // valueState starts at null and is handed to both WidgetPreviewTask and
            // ProgressBarBox, so the two share one holder.
            s0.x0_2 valueState = (s0.x0_2) o;
            z2.h_2 sizeKey = new z2.h_2(value);
            // The stored task is replaced when the kind bits of dirty equal 32, when state or
            // context compare different, or when the value bits equal 256. The checks are joined
            // with the non-short-circuit |, so every composer.h call runs each time.
            boolean taskChanged = ((dirty & 0x70) == 32) | composer.h(state) | composer.h(context) | ((dirty & 0x380) == 256);
            Object o1 = composer.K();
            if (taskChanged || o1 == empty) {
                m0.WidgetPreviewTask task = new m0.WidgetPreviewTask(kind, state, context, value, valueState, null);
                composer.h0(task);
                o1 = task;
            }
            g6.e_2 action = (g6.e_2) o1;
            kotlin.coroutines.CoroutineContext key = composer.real.getApplyCoroutineContext();
            // A new s0.r0_2 pairing the apply coroutine context with the current action is stored
            // when state, kind or the z2.h_2 wrapper of value compares different, or when nothing
            // is stored yet. Context is not among these keys.
            boolean keysChanged = composer.f(state) | composer.f(kind) | composer.f(sizeKey);
            Object o2 = composer.K();
            if (keysChanged || o2 == empty) {
                o2 = new s0.r0_2(key, action);
                composer.h0(o2);
            }
            List colors;
            // showCase picks which of the two three-entry colour lists is wrapped in l1.w_2 for
            // the panel sized to diameter.
            if (showCase) {
                colors = u5.k_2.q(new l1.o_2[]{
                    new l1.o_2(l1.c0_2.d(4279968832L)),
                    new l1.o_2(l1.c0_2.d(4282065744L)),
                    new l1.o_2(l1.c0_2.d(4279114283L))
                });
            } else {
                colors = u5.k_2.q(new l1.o_2[]{
                    new l1.o_2(l1.c0_2.d(4290762741L)),
                    new l1.o_2(l1.c0_2.d(4294166744L)),
                    new l1.o_2(l1.c0_2.d(4294435765L))
                });
            }
            u.b_2.a(
                androidx.compose.foundation.a_2.a(
                    a.a_2.s(
                        androidx.compose.foundation.layout.c_2.b(modifier, diameter),
                        a0.e_2.a(28)
                    ),
                    new l1.w_2(colors)
                ),
                e1.c_2.h,
                a1.h_2.e(-130491836, new ProgressBarBox(value, valueState), composer),
                composer,
                3120
            );
        } else {
            composer.Q();
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ProgressCardContent(state, kind, value, showCase, diameter, modifier, changed, defaultsMask);
        }
    }

    /**
     * Returns state itself as soon as one visible device is not a phone. An empty list, or a list
     * of phones only, falls through to building the sample map. Both return paths call
     * composer.p(false) after the composer.W at entry.
     */
    public static final AppState withSampleDevices(AppState state, s0.r_2 composer) {
        h6.k_2.f(state, "state");
        composer.W(90413685);
        List visible = state.visibleDevices();
        // Real devices other than the phone are shown as they are
        if (!visible.isEmpty()) {
            Iterator it = visible.iterator();
            while (it.hasNext()) {
                if (!((Device) it.next()).isPhone()) {
                    composer.p(false);
                    return state;
                }
            }
        }
        Device[] sampleList = new Device[4];
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        long now = System.currentTimeMillis();
        String budsName = context.getString(R.string.sample_buds);
        h6.k_2.e(budsName, "getString(...)");
        Device buds = new Device("sample-buds", budsName, DeviceKind.Earbuds, Integer.valueOf(82), now, now, null, 1047636);
        String headphonesName = context.getString(R.string.sample_headphones);
        h6.k_2.e(headphonesName, "getString(...)");
        // earlier is 90 × 60000 ms = 5,400,000 ms before now, so the headphones carry times 90
        // minutes older than the other samples.
        long earlier = now - 90 * 60000L;
        Device headphones = new Device("sample-headphones", headphonesName, DeviceKind.Headphones, Integer.valueOf(45), earlier, earlier, null, 1047764);
        String watchName = context.getString(R.string.sample_watch);
        h6.k_2.e(watchName, "getString(...)");
        Device watch = new Device("sample-watch", watchName, DeviceKind.Watch, Integer.valueOf(16), now, now, null, 1047636);
        sampleList[0] = buds;
        sampleList[1] = headphones;
        String phoneName = context.getString(R.string.this_phone);
        h6.k_2.e(phoneName, "getString(...)");
        sampleList[2] = watch;
        sampleList[3] = new Device("phone", phoneName, DeviceKind.Phone, Integer.valueOf(64), now, now, null, 1047572);
        Iterable samplesIterable = u5.k_2.q(sampleList);
        int mapCapacity = u5.w_2.h(u5.m_2.r(samplesIterable, 10));
        // The capacity from u5.w_2.h is raised to at least 16. LinkedHashMap keeps insertion
        // order, so the samples stay buds, headphones, watch, phone, keyed by address.
        int capacity = mapCapacity < 0x10 ? 0x10 : mapCapacity;
        Map samples = new LinkedHashMap(capacity);
        for (Object sample : samplesIterable) {
            samples.put(((Device) sample).address, sample);
        }
        Map devices = state.devices;
        // From state.devices, only entries whose key is exactly "phone" are kept. The sample phone
        // uses the same "phone" address, so both maps handed to u5.w_2.k can hold that key.
        Map phoneEntries = new LinkedHashMap();
        for (Object element : devices.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            if (h6.k_2.b((String) entry.getKey(), "phone")) {
                phoneEntries.put(entry.getKey(), entry.getValue());
            }
        }
        // The merged map goes to AppState.copy$default as its first value, together with mask
        // 32766.
        AppState withSamples = AppState.copy$default(state, u5.w_2.k(samples, phoneEntries), null, null, null, false, 0, 0L, false, false, 0, 0, false, 0L, 32766);
        composer.p(false);
        return withSamples;
    }
}
