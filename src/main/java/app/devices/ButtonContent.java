/*
 * Button content lambda that shows the stored text. Kind 0 expects a TextButton scope and passes
 * the FillElement from c_2.a as the text modifier. Any other kind expects a Button scope and
 * passes no modifier. In both branches the text is emitted only when p.N accepts the changed bits
 * tested with mask 0x11; otherwise p.Q() is called.
 */
package app.devices;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public final int kind;
    public final String text;

    /**
     * The constructor takes text before kind, the reverse of the field order.
     */
    public ButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer2, Object changed2) {
        switch (kind) {
            case 0: {
                u.b1_2 buttonScope = (u.b1_2) scope;
                s0.r_2 p = (s0.r_2) composer2;
                int changed = (Integer) changed2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (p.N(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Unlike the default branch, this call supplies a modifier, and two int
                    // arguments change with it: 48 instead of 0, and 262140 instead of 262142.
                    o0.r4_2.b(text,
                        fill,
                        0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        p, 48, 0, 262140);
                } else {
                    p.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.b1_2 buttonScope = (u.b1_2) scope;
                s0.r_2 p = (s0.r_2) composer2;
                int changed = (Integer) changed2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (p.N(changed & 1, (changed & 0x11) != 16)) {
                    o0.r4_2.b(text,
                        null,
                        0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        p, 0, 0, 262142);
                } else {
                    p.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
