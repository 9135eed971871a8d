// Stand-in for kotlin.ranges.IntProgression under its minified name: d is first, e is last.
package m6;

import java.util.Iterator;

public class d_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int step;

    /**
     * Kotlin's IntProgression rejects step 0 and moves last back to the final element the step
     * reaches. This stub keeps both as given, so its iterator ends only on a last that the step
     * lands on exactly.
     */
    public d_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(d, e, step);
    }
}
