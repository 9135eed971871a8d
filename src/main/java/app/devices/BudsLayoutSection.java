/*
 * Draws a horizontal row of preview cells, one per BudsLayout entry, then a caption describing the
 * cell size. Each cell renders the battery meter for a real or sample device with that cell's
 * layout, a layout name and a clickable overlay. The class captures what the callback d needs from
 * its creator: state, scope, context, widget id, size and dark flag. Inside d, each cell works
 * from a copy of $state built with AppState.copy, and its click handler is kept across calls keyed
 * on scope, context and layout ordinal.
 */
package app.devices;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lordaria.halo.R;

import java.util.ArrayList;
import java.util.Map;

public final class BudsLayoutSection implements g6.e_2 {
    /**
     * When null, the trailing caption falls back to the one-cell string; otherwise its packed
     * value supplies the two numbers formatted into the real-size string.
     */
    public final z2.h_2 selectedBlockSize;
    public final AppState $state;
    public final r6.b0_2 $scope;
    public final Context context;
    /**
     * Values of zero or below count as having no widget: any device looked up for them is
     * discarded, and the first ready device or a sample is used instead.
     */
    public final int $widgetId;
    /**
     * Passed straight to BatteryMeter and also used to derive the width handed to it.
     */
    public final long $size;
    public final boolean $isDark;

    public BudsLayoutSection(z2.h_2 size1, AppState state1, r6.b0_2 scope1, Context context1, int widgetId1, long size2, boolean isDark1) {
        this.selectedBlockSize = size1;
        this.$state = state1;
        this.$scope = scope1;
        this.context = context1;
        this.$widgetId = widgetId1;
        this.$size = size2;
        this.$isDark = isDark1;
    }

    @Override // g6.e_2
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int $changed = ((Integer) obj2).intValue();
        // If this check fails, nothing is emitted and only composer.Q() runs before returning.
        if (composer.N($changed & 1, ($changed & 3) != 2)) {
            // The same f = 8 feeds both the row arrangement and each meter's modifier, so changing
            // it affects both.
            float f = 8;
            u.a1_2 rowMeasurePolicy = u.z0_2.a(u.h_2.g(f), e1.c_2.m, composer, 6);
            int $composite = Long.hashCode(composer.T);
            s0.l1_2 rowCurrentCompositeLocalMap = composer.l();
            e1.m_2 modifier = e1.m_2.a;
            e1.p_2 rowModifier = e1.a_2.c(modifier, composer);
            c2.j_2 rowApplierSkipping = c2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(rowApplierSkipping);
            } else {
                composer.k0();
            }
            s0.b_2.x(c2.k_2.f, rowMeasurePolicy, composer);
            s0.b_2.x(c2.k_2.e, rowCurrentCompositeLocalMap, composer);
            c2.i_2 ciSkipping = c2.k_2.g;
            if (composer.S || !h6.k_2.b(composer.K(), $composite)) {
                androidx.datastore.preferences.protobuf.j0_2.r($composite, composer, $composite, ciSkipping);
            }
            s0.b_2.x(c2.k_2.d, rowModifier, composer);
            composer.W(983787170);
            // Cells follow the declaration order of BudsLayout. A cell counts as selected when its
            // entry equals state.style.budsLayout.
            for (BudsLayout k : (Iterable<BudsLayout>) BudsLayout.entries) {
                AppState state = this.$state;
                // Reference comparison works because BudsLayout is an enum, so exactly one cell is
                // marked selected when state.style.budsLayout holds one of its entries.
                final boolean selected = k == state.style.budsLayout;
                final a0.d_2 rectShape = a0.e_2.a(20);
                long borderColor;
                // The chosen color is reused for the selected cell's caption, so its border and
                // text match.
                if (selected) {
                    composer.W(-387402505);
                    borderColor = ((o0.o0_2) composer.j(o0.p0_2.a)).a;
                } else {
                    composer.W(-387401250);
                    borderColor = ((o0.o0_2) composer.j(o0.p0_2.a)).B;
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true gives every cell an equal share of the row width; with
                // three layouts each cell takes a third.
                e1.p_2 weightedModifier = a.a_2.s(new LayoutWeightElement(1.0F, true), rectShape);
                // Selected cells get a border of thickness 3, others 1; the border reuses
                // rectShape, the same shape passed alongside the weight element.
                float thickness = selected ? (float) 3 : 1;
                l1.i0_2 brush = new l1.i0_2(borderColor);
                e1.p_2 boxModifier = weightedModifier.d(new BorderModifierNodeElement(thickness, brush, rectShape));
                a2.q0_2 boxMeasurePolicy = u.k_2.d(e1.c_2.d, false);
                int $composite2 = Long.hashCode(composer.T);
                s0.l1_2 boxCurrentCompositeLocalMap = composer.l();
                e1.p_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                c2.j_2 applierSkipping = c2.k_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(applierSkipping);
                } else {
                    composer.k0();
                }
                c2.i_2 setMeasurePolicy = c2.k_2.f;
                s0.b_2.x(setMeasurePolicy, boxMeasurePolicy, composer);
                c2.i_2 setLocalMap = c2.k_2.e;
                s0.b_2.x(setLocalMap, boxCurrentCompositeLocalMap, composer);
                c2.i_2 ciSkipping2 = c2.k_2.g;
                if (composer.S || !h6.k_2.b(composer.K(), $composite2)) {
                    androidx.datastore.preferences.protobuf.j0_2.r($composite2, composer, $composite2, ciSkipping2);
                }
                c2.i_2 setModifier = c2.k_2.d;
                s0.b_2.x(setModifier, boxMaterialized, composer);
                e1.f_2 centerHorizontally = e1.c_2.p;
                u.q_2 col = u.p_2.a(u.h_2.c, centerHorizontally, composer, 48);
                int $composite3 = Long.hashCode(composer.T);
                s0.l1_2 currentCompositeLocalMap = composer.l();
                e1.p_2 modifier2 = e1.a_2.c(modifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(applierSkipping);
                } else {
                    composer.k0();
                }
                s0.b_2.x(setMeasurePolicy, col, composer);
                s0.b_2.x(setLocalMap, currentCompositeLocalMap, composer);
                if (composer.S || !h6.k_2.b(composer.K(), $composite3)) {
                    androidx.datastore.preferences.protobuf.j0_2.r($composite3, composer, $composite3, ciSkipping2);
                }
                s0.b_2.x(setModifier, modifier2, composer);
                // Used as the only slot key in the position and option maps passed to cellState.
                Integer sampleSlot = -1;
                Map colorMap = state.singleWidgetDevices;
                Map devices = state.devices;
                Iterable slotIds = (Iterable) colorMap.values();
                ArrayList collection = new ArrayList<>();
                // Slot ids whose device is absent from state.devices are skipped, so collection
                // holds only devices found there.
                for (String id : (Iterable<String>) slotIds) {
                    Device item = (Device) devices.get(id);
                    if (item != null) {
                        collection.add(item);
                    }
                }
                int widgetId = this.$widgetId;
                Device usedDevice = state.deviceForWidget(widgetId);
                if (widgetId <= 0) {
                    usedDevice = null;
                }
                if (usedDevice == null) {
                    // first connected device that reports a battery
                    ArrayList colored = u5.l_2.I(collection, state.sortedDevices());
                    int size = colored.size();
                    Device firstReady = null;
                    for (int index = 0; index < size; index++) {
                        Device candidate = (Device) colored.get(index);
                        if (candidate.connected && candidate.buds != null) {
                            firstReady = candidate;
                            break;
                        }
                    }
                    usedDevice = firstReady;
                }
                if (usedDevice == null) {
                    // placeholder device for the preview
                    composer.W(-1415144045);
                    String stringResourceI = j6.a_2.I(R.string.sample_buds, composer);
                    // With no real candidate, the cell shows fixed levels 82, 15 and 60 under the
                    // id sample-buds, so every layout still has something to draw.
                    Buds sampleLevels = new Buds(Integer.valueOf(82), Integer.valueOf(15), Integer.valueOf(60), 0L, 56);
                    usedDevice = new Device("sample-buds", stringResourceI, DeviceKind.Earbuds, null, 0L, 0L, sampleLevels, 786292);
                    composer.p(false);
                } else {
                    composer.W(-1415146711);
                    composer.p(false);
                }
                // The chosen device's address is the key paired with the device for the devices
                // map and also the value for slot -1, which ties the preview slot to that device.
                String usedId = usedDevice.address;
                Map sampleModels = u5.w_2.l(devices, new t5.g_2(usedId, usedDevice));
                Map samplePositions = u5.w_2.i(new t5.g_2(sampleSlot, usedId));
                WidgetOptions sampleOptions = state.widgetOptionFor(widgetId);
                Map sampleExtras = u5.w_2.i(new t5.g_2(sampleSlot, sampleOptions));
                // The style copy receives k as its layout argument while the other arguments are
                // null, zero or false, so each cell previews layout k.
                AppState cellState = AppState.copy(state, sampleModels, WidgetStyle.copy(state.style, null, null, null, null, 0, 0, null, null, false, false, false, false, k, 4095), samplePositions, sampleExtras, false, 0, 0L, false, false, 0, 0, false, 0L, 32752);
                long size = this.$size;
                // The width passed to BatteryMeter is z2.h_2.a of $size plus 32; for example, 100
                // gives 132.
                float widthDp = z2.h_2.a(size) + 32;
                e1.p_2 modifier3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, f);
                BudsWidgetKt.BatteryMeter(cellState, WidgetSize.Single, size, this.$isDark, widthDp, modifier3, composer, 196656, 0);
                int ordinal = k.ordinal();
                int labelRes;
                // Ordinals 0, 1 and 2 map to the ring, rings and pills captions; any further entry
                // reaches the throw, so a new BudsLayout entry needs a caption here.
                if (ordinal == 0) {
                    labelRes = R.string.buds_layout_ring;
                } else if (ordinal == 1) {
                    labelRes = R.string.buds_layout_rings;
                } else {
                    if (ordinal != 2) {
                        throw new androidx.datastore.preferences.protobuf.f1_2(0);
                    }
                    labelRes = R.string.buds_layout_pills;
                }
                String stringResourceI2 = j6.a_2.I(labelRes, composer);
                n2.m0_2 m0_2Var = ((o0.c5_2) composer.j(o0.d5_2.a)).i;
                l1.o_2 selectedColor = new l1.o_2(borderColor);
                // Dropping the color for unselected cells makes the caption use the theme color
                // read below.
                if (!selected) {
                    selectedColor = null;
                }
                long textColor;
                if (selectedColor == null) {
                    composer.W(-372166883);
                    textColor = ((o0.o0_2) composer.j(o0.p0_2.a)).q;
                    composer.p(false);
                } else {
                    composer.W(-372168557);
                    composer.p(false);
                    textColor = selectedColor.a;
                }
                o0.r4_2.b(stringResourceI2, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, 10, 7), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, m0_2Var, composer, 48, 0, 131064);
                composer.p(true);
                e1.p_2 overlayModifier = androidx.compose.foundation.layout.a_2.a.b();
                r6.b0_2 scope = this.$scope;
                boolean scopeChanged = composer.h(scope);
                Context context = this.context;
                // The remembered click handler is rebuilt only when scope, context or the layout
                // ordinal changes, or when nothing is stored yet.
                boolean invalid = scopeChanged | composer.h(context) | composer.d(k.ordinal());
                Object onClick = composer.K();
                if (invalid || onClick == s0.n_2.a) {
                    onClick = new r.h_2(scope, context, k, 3);
                    composer.h0(onClick);
                }
                u.k_2.a(androidx.compose.foundation.a_2.d(overlayModifier, null, (g6.a_2) onClick, 15), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            z2.h_2 selectedBlockSize = this.selectedBlockSize;
            String selectedBlockLabel;
            // A null size leaves selectedBlockLabel null, so the check below supplies the one-cell
            // string.
            if (selectedBlockSize == null) {
                composer.W(-750455441);
                composer.p(false);
                selectedBlockLabel = null;
            } else {
                composer.W(-750455440);
                Object[] formatArgs = new Object[2];
                // Both format arguments come from the same packed value, read through two
                // different z2.h_2 accessors.
                long packedSize = selectedBlockSize.a;
                formatArgs[0] = j6.a_2.D(z2.h_2.b(packedSize));
                formatArgs[1] = j6.a_2.D(z2.h_2.a(packedSize));
                selectedBlockLabel = j6.a_2.J(R.string.buds_layout_real_size, formatArgs, composer);
                composer.p(false);
            }
            if (selectedBlockLabel == null) {
                composer.W(-2102414034);
                selectedBlockLabel = j6.a_2.I(R.string.buds_layout_one_cell, composer);
                composer.p(false);
            } else {
                composer.W(-2102418467);
                composer.p(false);
            }
            n2.m0_2 m0_2Var2 = ((o0.c5_2) composer.j(o0.d5_2.a)).l;
            o0.r4_2.b(selectedBlockLabel, null, ((o0.o0_2) composer.j(o0.p0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, m0_2Var2, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}
