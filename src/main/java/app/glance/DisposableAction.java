/*
 * Runs one teardown step, chosen by variant, when a() is called, using the two objects stored at
 * construction. The steps are: cancelling a held interaction, unregistering component callbacks,
 * removing entries from collections on an n.v0_2, lowering a use count on an insets holder and
 * detaching its view listeners, or passing second to a method on first. first and second are cast
 * according to variant, so each variant must be built with objects of the matching types or a()
 * fails with ClassCastException.
 */
package app.glance;

import android.content.Context;
import android.view.View;

public final class DisposableAction implements s0.f0_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DisposableAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // When an interaction is held, a cancel wrapping it goes to the source if there is
            // one, and the state is then cleared, so a second call finds null and does nothing.
            case 0: {
                s0.x0_2 interactionState = (s0.x0_2) first;
                s.k_2 interaction = (s.k_2) interactionState.getValue();
                if (interaction != null) {
                    s.j_2 cancel = new s.j_2(interaction);
                    s.i_2 source = (s.i_2) second;
                    if (source != null) {
                        source.b(cancel);
                    }
                    interactionState.setValue(null);
                    return;
                }
                return;
            }
            // Variants 1 and 2 differ only in the callback type and both unregister through the
            // application context, not through first itself.
            case 1: {
                d2.m0_2 callbacks = (d2.m0_2) second;
                ((Context) first).getApplicationContext().unregisterComponentCallbacks(callbacks);
                return;
            }
            case 2: {
                d2.n0_2 callbacks = (d2.n0_2) second;
                ((Context) first).getApplicationContext().unregisterComponentCallbacks(callbacks);
                return;
            }
            case 3:
                ((n.v0_2) first).j.remove((n.v0_2) second);
                return;
            // The entry is read from second's state when a() runs, so whatever it holds at that
            // moment is what gets removed; a null entry removes nothing.
            case 4: {
                n.v0_2 owner = (n.v0_2) first;
                n.o0_2 entry = (n.o0_2) ((n.p0_2) second).b.getValue();
                if (entry != null) {
                    owner.i.remove(entry.d);
                    return;
                }
                return;
            }
            case 5:
                ((n.v0_2) first).i.remove((n.r0_2) second);
                return;
            // insets.t counts users: each call lowers it by one, and only the call that brings it
            // to zero clears the view's listener, its insets animation callback and the
            // attach-state listener. For example, 2 to 1 leaves everything attached, and 1 to 0
            // detaches.
            case 6: {
                u.i1_2 insets = (u.i1_2) first;
                View view = (View) second;
                int count = insets.t - 1;
                insets.t = count;
                if (count == 0) {
                    int initTrigger = n3.l_2.a;
                    n3.h_2.a(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(insets.u_3);
                    return;
                }
                return;
            }
            // Any variant other than 0 to 6 hands second to j on first's f field.
            default:
                ((x.g0_2) first).f.j(second);
                return;
        }
    }
}
