/*
 * Acts as a one-argument function whose case is fixed by variant, with four stored objects cast
 * per case. The cases start a text input session, drive scroll animations, start device scanning,
 * fill a lazy device list, and install a holder value. Cases 1 and 2 compare the animation's
 * current value with a float kept in first, update it, and stop the animation through its running
 * flag and cancel action. Most cases return t5.r_2.a; case 0 returns a new p0_2 and the default
 * case returns an o0_2.
 */
package app.glance;

import android.content.Context;

import java.util.Iterator;
import java.util.List;


public final class StateActionFunction implements g6.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateActionFunction(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object input) {
        int variant = this.variant;
        t5.r_2 unit = t5.r_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                k1_2 state = (k1_2) first;
                // When state.b() is false, no session is started, but a p0_2 is still returned.
                if (state.b()) {
                    s2.v_2 inputService = (s2.v_2) second;
                    s2.u_2 textValue = (s2.u_2) third;
                    s2.k_2 imeOptions = (s2.k_2) fourth;
                    n5.u_2 editProcessor = state.d;
                    b0_2 valueCallback = state.v;
                    b0_2 actionCallback = state.w;
                    // The listener gets sessionRef before any session exists; sessionRef is filled
                    // in after the platform call, so the listener can reach the session created
                    // here.
                    h6.w_2 sessionRef = new h6.w_2();
                    m_2 listener = new m_2(editProcessor, valueCallback, sessionRef);
                    s2.p_2 platformService = inputService.a;
                    platformService.a(textValue, imeOptions, listener, actionCallback);
                    s2.z_2 session = new s2.z_2(inputService, platformService);
                    // The same session is stored in the input service, in the listener's reference
                    // and in state.e, so all three see one session.
                    inputService.b.set(session);
                    sessionRef.d = session;
                    state.e = session;
                }
                return new p0_2();
            }
            case 1: {
                n.h_2 animation = (n.h_2) input;
                // delta is how far the animated value moved since the last frame. second consumes
                // what it can, and first then takes the new value, so the next frame measures from
                // here.
                float delta = ((Number) animation.e.getValue()).floatValue() - ((h6.t_2) first).d;
                float consumed = ((r.n1_2) second).a(delta);
                ((h6.t_2) first).d = ((Number) animation.e.getValue()).floatValue();
                ((h6.t_2) third).d = ((Number) animation.a.b.f(animation.f)).floatValue();
                // If more than 0.5 of the move goes unconsumed, the animation stops. For example,
                // a delta of 10 with 9.2 consumed leaves 0.8, which stops it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    s0.g1_2 running = animation.i;
                    Boolean stopped = Boolean.FALSE;
                    running.setValue(stopped);
                    g6.a_2 cancel = animation.d;
                    cancel.a();
                }
                ((r.l_2) fourth).getClass();
                return unit;
            }
            case 2: {
                n.h_2 animation = (n.h_2) input;
                float delta = ((Number) animation.e.getValue()).floatValue() - ((h6.t_2) first).d;
                // When r.q0_2.a(delta) is false, delta goes to second.d with third. If r.q0_2.a is
                // also false for the part not taken, the animation stops before delta is added to
                // first.d.
                if (!r.q0_2.a(delta)) {
                    if (!r.q0_2.a(delta - ((g7.k_2) second).d((r.p1_2) third, delta))) {
                        s0.g1_2 running = animation.i;
                        Boolean stopped = Boolean.FALSE;
                        running.setValue(stopped);
                        g6.a_2 cancel = animation.d;
                        cancel.a();
                        return unit;
                    }
                    ((h6.t_2) first).d += delta;
                }
                // The animation runs on until fourth returns true for the running total in
                // first.d; it stops on that frame.
                if (!((Boolean) ((t1_2) fourth).f(((h6.t_2) first).d)).booleanValue()) {
                    return unit;
                }
                s0.g1_2 running = animation.i;
                Boolean stopped = Boolean.FALSE;
                running.setValue(stopped);
                g6.a_2 cancel = animation.d;
                cancel.a();
                return unit;
            }
            case 3: {
                app.devices.DeviceKind controller = (app.devices.DeviceKind) first;
                ((Boolean) input).getClass();
                app.devices.BudsUiKt.startScanning((r6.b0_2) second, (Context) third, (app.devices.Device) fourth, new b0.DeviceChange(28, controller));
                return unit;
            }
            case 4: {
                app.devices.AppState source = (app.devices.AppState) first;
                s0.o2_2 flagState = (s0.x0_2) second;
                d.g_2 headerArgument = (d.g_2) third;
                g6.c_2 itemAction = (g6.c_2) fourth;
                w.g_2 listScope = (w.g_2) input;
                h6.k_2.f(listScope, "$this$LazyColumn");
                // The header item comes first and is added only while the flag is false.
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    b0.q2_2 headerContent = new b0.q2_2(8, headerArgument);
                    w.g_2.a(listScope, new a1.g_2(762793787, headerContent, true));
                }
                // The update card always comes before the devices.
                w.g_2.a(listScope, app.devices.BudsUiKt.lambda28);
                // The list is read once, and its size, keys, content types and item content all
                // come from that same list for this pass.
                List list = source.visibleDevices();
                n2.y_2 keySelector = new n2.y_2(29);
                int size = list.size();
                b0.ItemKey keyProvider = new b0.ItemKey(5, keySelector, list);
                app.devices.ListIndexAccessor contentTypeProvider = new app.devices.ListIndexAccessor(1, list);
                app.devices.DeviceItemsContent itemContent = new app.devices.DeviceItemsContent(list, itemAction);
                a1.g_2 itemLambda = new a1.g_2(802480018, itemContent, true);
                // A single call registers size items, each taking its key, content type and
                // content from the providers built over list.
                listScope.a.a(size, new n5.m_2(keyProvider, contentTypeProvider, itemLambda));
                // While the flag is true, the no-devices text goes in only when the list is empty or
                // holds only phones. The add-widget hint is added last on every path.
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    allDone:
                    {
                        if (!list.isEmpty()) {
                            Iterator it = list.iterator();
                            // The loop skips phones until it finds a device that isn't one. For
                            // example, [phone, buds] stops at the buds and skips the no-devices
                            // text.
                            do {
                                if (!it.hasNext()) {
                                    break allDone;
                                }
                            } while (((app.devices.Device) it.next()).isPhone());
                            w.g_2.a(listScope, app.devices.BudsUiKt.lambda12);
                            return unit;
                        }
                    }
                    // Empty list, or only phones: the no-devices text.
                    w.g_2.a(listScope, app.devices.BudsUiKt.lambda11);
                }
                w.g_2.a(listScope, app.devices.BudsUiKt.lambda12);
                return unit;
            }
            default: {
                // The new s0.q0_2 replaces holder.c, and the returned o0_2, tagged 10, wraps the
                // same holder.
                x.a0_2 holder = (x.a0_2) first;
                holder.c = new s0.q0_2((x.q_2) second, (a2.q1_2) third, (x.j0_2) fourth);
                return new o0_2(10, holder);
            }
        }
    }
}
