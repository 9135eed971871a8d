/*
 * Draws the text of one chip. When composer.N returns true, the label function is applied to the
 * option, and the string it returns goes to o0.r4_2.b with every other argument left at a fixed
 * value. Otherwise Q is called.
 */
package a1;

/** kind 5: a chip's label, the text that label gives for the chip's option. */
public final class ChipLabel implements g6.e_2 {
    public final int changed;
    public final int kind;
    public final g6.f_2 label;
    public final Object option;

    public ChipLabel(int changed, int kind, g6.f_2 label, Object option) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.option = option;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument is false only when the low two bits of flags are exactly 2. For
        // example, flags 2 or 6 give false, while 0, 1 or 3 give true.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // The label must return a String, or this cast fails before anything is drawn.
            String text = (String) label.c(option, composer, 0);
            o0.r4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}
