// Stand-in for androidx.glance.GlanceModifier.Companion under its minified name: the empty modifier.
package a4;

import java.util.List;

public final class o_2 implements q_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public q_2 d(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<q_2> out) {
    }
}
