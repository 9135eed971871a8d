/*
 * d runs one of two bodies according to kind. Kind 2 calls BudsTheme again with content and with
 * changed having its lowest bit set. Every other kind, including the 0 from the one-argument
 * constructor, calls content.d under the N check, or calls Q.
 */
package o0;

import app.devices.BudsUiKt;

/** BudsTheme's content inside MaterialTheme; kind 2 is BudsTheme's restart lambda. */
public final class d_2 implements g6.e_2 {
    public final a1.g_2 content;
    public final int changed;
    public final int kind;

    public d_2(a1.g_2 content) {
        // The content-only form: changed 0 and kind 0.
        this(content, 0, 0);
    }

    public d_2(a1.g_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        if (kind == 2) {
            BudsUiKt.BudsTheme(content, composer, s0.b_2.z(changed | 1));
        } else if (composer.N(flags & 1, (flags & 3) != 2)) {
            // content receives 0 as its flags, not the flags received here.
            content.d(composer, 0);
        } else {
            composer.Q();
        }
        return t5.r_2.a;
    }
}
