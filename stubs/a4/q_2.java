// Stand-in for androidx.glance.GlanceModifier under its minified name: an ordered chain of modifier
// elements (size, padding, background, corner radius, click action).
package a4;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    /** then: this chain followed by other */
    default q_2 d(q_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        return new CombinedGlanceModifier(this, other);
    }

    /** Adds the elements of this chain to out, outermost first. */
    default void collect(List<q_2> out) {
        out.add(this);
    }

    /** The elements of this chain, outermost first. */
    default List<q_2> elements() {
        List<q_2> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
