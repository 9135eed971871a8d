// Stand-in for Composer.Companion under a readable second name: the one "nothing remembered" marker.
package composition;

public final class Sentinels {
    public static final Sentinel empty = s0.n_2.a;
}
