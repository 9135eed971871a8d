// Stand-in for Composer.Companion under a readable second name: the one "nothing remembered" marker.
package s0;

public final class Composers {
    public static final EmptyValue EMPTY = n_2.a;
}
