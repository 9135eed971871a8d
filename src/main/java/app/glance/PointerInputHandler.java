package app.glance;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final s0.x0_2 dragState;
    public final s.i_2 onDrag;
    public final s0.x0_2 state;
    public final r6.b0_2 scope;

    public PointerInputHandler(r6.b0_2 scope, s0.x0_2 state, s.i_2 onDrag, s0.x0_2 dragState) {
        this.scope = scope;
        this.state = state;
        this.onDrag = onDrag;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(w1.v_2 pointerScope, x5.c_2 continuation) {
        r.g0_2 gestureDefaults = r.a2_2.a;
        Object result = r6.d0_2.i(new i0_2(pointerScope, new g2(this.scope, this.state, this.onDrag, null), new d2_2(this.dragState, 0), new r.z0_2(pointerScope), null), continuation);
        // The suspension marker is passed through so the caller suspends. Unit is returned only
        // once the gesture handling completes.
        return result == y5.a_2.COROUTINE_SUSPENDED ? result : t5.r_2.a;
    }
}
