// Stand-in for foundation's LazyListScrollPosition under a readable name: b and c are the index and
// scroll offset of the first visible item (the list state's own states), d is the key of that item.
package w;

public final class ScrollPosition {
    public final s0.d1_2 b;
    public final s0.d1_2 c;
    public Object d;

    public ScrollPosition(s0.d1_2 index, s0.d1_2 scrollOffset) {
        this.b = index;
        this.c = scrollOffset;
    }

    /** update: moves to the item at index, scrolled by scrollOffset */
    public void b(int index, int scrollOffset) {
        // Negative indexes pass here; the real update requires index >= 0.
        this.b.setIntValue(index);
        this.c.setIntValue(scrollOffset);
    }
}
