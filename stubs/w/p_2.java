// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: the index of the
// first visible item and its scroll offset, as snapshot state.
package w;

public final class p_2 {
    public final s0.g1_2 a;
    public final s0.g1_2 b;
    /** scrollPosition: the index and offset above, and the key of the first visible item */
    public final ScrollPosition e;
    /** itemAnimator */
    public final ItemAnimator n_3 = new ItemAnimator();
    /** remeasurement: set by a layout that can remeasure the list; there is no layout engine, so none */
    public a2.Remeasurement k;

    public p_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = s0.b_2.s(firstVisibleItemIndex);
        this.b = s0.b_2.s(firstVisibleItemScrollOffset);
        this.e = new ScrollPosition(new s0.d1_2(this.a), new s0.d1_2(this.b));
    }
}
