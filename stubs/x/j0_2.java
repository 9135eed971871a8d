// Stand-in for compose foundation's PrefetchScheduler (lazy layout) under its minified name. No member
// of it is called: it is only handed to a lazy layout's prefetch handle provider (s0.q0_2).
package x;

public interface j0_2 {
}
