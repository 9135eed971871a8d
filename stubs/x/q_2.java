// Stand-in for compose foundation's LazyLayoutItemContentFactory under its minified name. No member of
// it is called: it is only handed to a lazy layout's prefetch handle provider (s0.q0_2).
package x;

public class q_2 {
}
