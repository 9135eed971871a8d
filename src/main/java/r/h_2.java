/*
 * a() casts value to BudsLayout, wraps it in a StyleLambda of kind 4, and passes it with scope and
 * context to BudsWidgetKt.launchWidgetTask. kind is stored, but a() does not branch on it.
 */
package r;

import android.content.Context;

import app.devices.BudsLayout;
import app.devices.BudsWidgetKt;
import app.devices.StyleLambda;

/**
 * Click on an earbuds layout's cell (kind 3): makes that layout the widgets' one, through
 * launchWidgetTask.
 */
public final class h_2 implements g6.a_2 {
    public final r6.b0_2 scope;
    public final Context context;
    public final Object value;
    public final int kind;

    public h_2(r6.b0_2 scope, Context context, Object value, int kind) {
        this.scope = scope;
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A value that is not a BudsLayout throws ClassCastException at click time, not at
        // construction.
        BudsWidgetKt.launchWidgetTask(this.scope, this.context, new StyleLambda(4, (BudsLayout) this.value));
        return t5.r_2.a;
    }
}
