// Stand-in for Composer.Companion under its minified name: a is the "nothing remembered" marker.
package s0;

public final class n_2 {
    public static final t0_2 a = new t0_2();
}
