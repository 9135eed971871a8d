/*
 * Calls c2.g_2.A with NodeTraverseKey.KEY from E using y_2(21) and from C0 using y_2(22). E also
 * dereferences onState, so a null onState makes it throw.
 */
package app.ui;

import layout.b2_2;

import n2.y_2;

public final class ObserverModifierNode extends e1.o_2 implements b2_2 {
    public y_2 onState;

    @Override
    public final void E(k2.j_2 receiver) {
        c2.g_2.A(this, NodeTraverseKey.KEY, new y_2(21));
        onState.getClass();
    }

    @Override
    public final void C0() {
        c2.g_2.A(this, NodeTraverseKey.KEY, new y_2(22));
    }
}
