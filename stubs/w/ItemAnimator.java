// Stand-in for foundation's LazyLayoutItemAnimator under a readable name: b is the key index map of the
// last layout, c releases the item animations that run.
package w;

public final class ItemAnimator {
    public Object b;

    /** releaseAnimations: there is no layout engine, so no item animation is ever started to release. */
    public void c() {
    }
}
