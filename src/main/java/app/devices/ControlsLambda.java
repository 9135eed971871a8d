/*
 * Draws one of nine variants, chosen by kind, all wired to the same content callback. Kinds 0, 3,
 * 5 and 8 (default) call t2_2.f with a BudsUiKt label and content. Kind 1 calls t2_2.j with
 * content and BudsUiKt.iconButtonContent. Kinds 2, 4 and 7 call s_2.c with a row title and a slot
 * built by h_2.e around a new ControlsLambda of kind 3, 5 or 8, so each row nests its own label
 * variant. Kind 6 puts a p0.DoneButton into a later slot instead. Every kind draws only when
 * composer.N accepts the flag bits and otherwise calls composer.Q.
 */
package app.devices;

import a1.h_2;
import o0.s_2;
import o0.t2_2;
import s0.r_2;

public final class ControlsLambda implements g6.e_2 {
    public final int kind;
    /**
     * content is passed unchanged to every variant and to each nested ControlsLambda, so one
     * callback serves both a row and the variant inside it.
     */
    public final kotlin.jvm.functions.Function0 content;

    public ControlsLambda(kotlin.jvm.functions.Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // kind 8 and any value not matched below fall to default.
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                // Example: flags 3 passes N(1, true) and flags 2 passes N(0, false); the same test
                // guards every case.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    t2_2.f(1572864, BudsUiKt.primaryButtonLabel, null, this.content, null, null, composer, false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    a1.g_2 iconContent = BudsUiKt.iconButtonContent;
                    // Apart from content and the seventh argument, iconContent, the slots get null
                    // or false.
                    t2_2.j(this.content, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 2: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The nested lambda is kind 3, so inside this row t2_2.f draws
                    // firstRowButtonLabel with the same content.
                    s_2.c(BudsUiKt.firstRowTitle, null, h_2.e(1764316949, new ControlsLambda(this.content, 3), composer), null, 0.0F, null, null, composer, 390, 250);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    t2_2.f(1572864, BudsUiKt.firstRowButtonLabel, null, this.content, null, null, composer, false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as kind 2, with secondRowTitle and a nested kind 5 that draws
                    // secondRowButtonLabel.
                    s_2.c(BudsUiKt.secondRowTitle, null, h_2.e(-1193626851, new ControlsLambda(this.content, 5), composer), null, 0.0F, null, null, composer, 390, 250);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 5: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    t2_2.f(1572864, BudsUiKt.secondRowButtonLabel, null, this.content, null, null, composer, false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 6: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other rows, content goes in the fourth slot through p0.DoneButton, so
                    // the flags change to 3078 and 246.
                    s_2.c(BudsUiKt.thirdRowTitle, null, null, h_2.e(863400698, new p0.DoneButton(this.content, 1), composer), 0.0F, null, null, composer, 3078, 246);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 7: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as kind 2, with fourthRowTitle and a nested kind 8, which reaches
                    // default.
                    s_2.c(BudsUiKt.fourthRowTitle, null, h_2.e(-1803613277, new ControlsLambda(this.content, 8), composer), null, 0.0F, null, null, composer, 390, 250);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Draws fourthRowButtonLabel for kind 8, the kind that case 7 nests.
                    t2_2.f(1572864, BudsUiKt.fourthRowButtonLabel, null, this.content, null, null, composer, false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        // Every case breaks out of the switch to this single return.
        return t5.r_2.a;
    }
}
