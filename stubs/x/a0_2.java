// Stand-in for compose foundation's LazyLayoutPrefetchState under its minified name: c is its prefetch
// handle provider, set while the lazy layout that owns it is composed and cleared when it leaves.
package x;

public class a0_2 {
    public s0.q0_2 c;
}
