// Stand-in for androidx.glance.CombinedGlanceModifier: two modifier chains, the outer one first.
package a4;

import java.util.List;

public final class CombinedGlanceModifier implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedGlanceModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<q_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
