/*
 * Supplies three composable bodies chosen by kind, and the four shared fields hold different
 * things in each kind, whatever their names say. Kind 0 draws one leading entry for "no
 * selection", then one item for each long in a list. Kind 1 lays out content whose builder is a
 * StateActionFunction, padded from the incoming padding. Any other kind draws an optional
 * ChargingBoltIcon followed by ScaledText. Click actions and the builder are kept in the composer
 * slot through K and h0, and they are rebuilt only when a change check reports true or the slot
 * holds emptySlot.
 */
package app.devices;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.glance.LabelContent;
import app.glance.StateActionFunction;

import java.util.Iterator;
import java.util.List;

public final class DeviceFlowContent implements g6.f_2 {
    public final int kind;
    public final Object threshold;
    public final Object onSelect;
    public final Object devices;
    public final Object title;

    /**
     * Used only for kind 1. owner goes into threshold, appState into devices, function1 into
     * onSelect and state into title, and case 1 reads them back in that arrangement.
     */
    public DeviceFlowContent(d.g_2 owner, AppState appState, kotlin.jvm.functions.Function1 function1, s0.x0_2 state) {
        this.kind = 1;
        this.threshold = owner;
        this.devices = appState;
        this.onSelect = function1;
        this.title = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int which = this.kind;
        t5.r_2 unit = t5.r_2.a;
        switch (which) {
            case 0:
                Long selected = (Long) this.threshold;
                g6.c_2 function1 = (g6.c_2) this.onSelect;
                List list = (List) this.devices;
                String str = (String) this.title;
                u.i0_2 flowRowScope = (u.i0_2) obj;
                s0.r_2 flowComposer = (s0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                h6.k_2.f(flowRowScope, "$this$FlowRow");
                // The body runs only when N returns true. When intValue & 17 equals 16, N gets
                // false as its second argument and Q is called instead.
                if (flowComposer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The leading entry is passed true only when selected is null.
                    boolean z = selected == null;
                    boolean changed = flowComposer.f(function1);
                    Object cached = flowComposer.K();
                    s0.t0_2 emptySlot = s0.n_2.a;
                    // A new ClickAction on function1 is created and stored with h0 only when f
                    // reports that function1 changed or the slot holds emptySlot. Otherwise the
                    // stored action is reused.
                    if (changed || cached == emptySlot) {
                        cached = new ClickAction(function1, 0);
                        flowComposer.h0(cached);
                    }
                    o0.l0_2.b(z, (g6.a_2) cached, a1.h_2.e(-1373527757, new LabelContent(10, str), flowComposer), null, false, null, null, null, null, flowComposer, 384);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        long longValue = ((Number) it.next()).longValue();
                        long borderColor;
                        // Each branch calls W with its own key, followed by p(false). Only the
                        // item equal to selected gets its border color from field q of o0.o0_2;
                        // every other item uses l1.o_2.f.
                        if (selected == null || longValue != selected.longValue()) {
                            flowComposer.W(-966141322);
                            flowComposer.p(false);
                            borderColor = l1.o_2.f;
                        } else {
                            flowComposer.W(-966141996);
                            borderColor = ((o0.o0_2) flowComposer.j(o0.p0_2.a)).q;
                            flowComposer.p(false);
                        }
                        e1.p_2 sized = androidx.compose.foundation.layout.c_2.f(e1.m_2.a, 36);
                        a0.d_2 shape = a0.e_2.a;
                        e1.p_2 clipped = a.a_2.s(sized, shape);
                        e1.p_2 s = a.a_2.s(androidx.compose.foundation.layout.b_2.g(clipped.d(new BorderModifierNodeElement(3, new l1.i0_2(borderColor), shape)), 5), shape);
                        // The action depends on both function1 and this item's value, and the
                        // non-short-circuit | makes both checks run. With a list of three values,
                        // this slot pattern runs three times per pass.
                        boolean changedValue = flowComposer.f(function1) | flowComposer.e(longValue);
                        Object cachedValue = flowComposer.K();
                        if (changedValue || cachedValue == emptySlot) {
                            cachedValue = new InvokeWithValue(function1, longValue, 0);
                            flowComposer.h0(cachedValue);
                        }
                        u.k_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(s, l1.c0_2.d(longValue), l1.c0_2.a), null, (g6.a_2) cachedValue, 15), flowComposer, 0);
                    }
                } else {
                    flowComposer.Q();
                }
                return unit;

            case 1:
                d.g_2 owner = (d.g_2) this.threshold;
                AppState appState = (AppState) this.devices;
                g6.c_2 function12 = (g6.c_2) this.onSelect;
                s0.x0_2 state = (s0.x0_2) this.title;
                u.u0_2 padding = (u.u0_2) obj;
                s0.r_2 paddingComposer = (s0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                h6.k_2.f(padding, "padding");
                // When the bits in 6 are clear, 4 or 2 is added depending on f(padding). Example:
                // intValue2 of 0 with f false gives 2, and 2 & 19 is not 18, so the body runs.
                // With 16 and f false the result is 18, so N gets false and Q is called.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= paddingComposer.f(padding) ? 4 : 2;
                }
                if (paddingComposer.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float f12 = 16;
                    // The four values are 16, padding.d(), 16, and padding.b() plus 24, so only
                    // the second and fourth follow the incoming padding.
                    u.v0_2 contentPadding = new u.v0_2(f12, padding.d(), f12, padding.b() + 24);
                    u.f_2 spacing = u.h_2.g(12);
                    // The non-short-circuit | runs all three checks on every pass, before the
                    // cached StateActionFunction is either reused or replaced.
                    boolean z4 = paddingComposer.h(owner) | paddingComposer.h(appState) | paddingComposer.f(function12);
                    Object cachedAction = paddingComposer.K();
                    if (z4 || cachedAction == s0.n_2.a) {
                        StateActionFunction stateActionFunction = new StateActionFunction(appState, state, owner, function12, 4);
                        paddingComposer.h0(stateActionFunction);
                        cachedAction = stateActionFunction;
                    }
                    u5.w_2.a(24582, 490, null, fillElement, (g6.c_2) cachedAction, null, null, paddingComposer, spacing, contentPadding, null, false);
                } else {
                    paddingComposer.Q();
                }
                return unit;

            default:
                Float charging = (Float) this.threshold;
                c2.h1_2 themeState = (c2.h1_2) this.onSelect;
                Float scale = (Float) this.devices;
                String str2 = (String) this.title;
                h4.r_2 rowScope = (h4.r_2) obj;
                s0.r_2 rowComposer = (s0.r_2) obj2;
                ((Integer) obj3).getClass();
                h6.k_2.f(rowScope, "$this$Row");
                // W gets a different key depending on whether charging is null, and one p(false)
                // follows either branch. ScaledText is drawn in both cases.
                if (charging != null) {
                    rowComposer.W(-2107832778);
                    BudsUiKt.ChargingBoltIcon(themeState, scale, rowComposer, 0);
                } else {
                    rowComposer.W(-937206911);
                }
                rowComposer.p(false);
                BudsUiKt.ScaledText(str2, themeState, (g4.a_2) themeState.d, scale, rowComposer, 0);
                return unit;
        }
    }

    /**
     * Used for kind 0 and the default kind. number fills threshold, which case 0 reads as the
     * selected Long and the default case reads as charging.
     */
    public DeviceFlowContent(Number number, Object obj, Object obj2, String str, int kind) {
        this.kind = kind;
        this.threshold = number;
        this.onSelect = obj;
        this.devices = obj2;
        this.title = str;
    }
}
