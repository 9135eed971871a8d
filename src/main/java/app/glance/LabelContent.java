/*
 * Draws a plain text as slot content. As g6.f_2 it also accepts a leading scope, which c drops
 * before running d, so chips and buttons draw the text the same way.
 */
package app.glance;

/** A text as the content of a chip (kind 10) or of a button (kind 1). */
public final class LabelContent implements g6.e_2, g6.f_2 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Takes the same values in the other order and forwards them.
     */
    public LabelContent(String text, int kind) {
        this(kind, text);
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            o0.r4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        return d(composer, flags);
    }
}
