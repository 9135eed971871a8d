// Stand-in for androidx.compose.animation's SplineBasedFloatDecayAnimationSpec_androidKt under its
// minified name: a is rememberSplineBasedDecay(), for LocalDensity.
package m;

public final class d0_2 {
    /** rememberSplineBasedDecay() */
    public static n.r_2 a(s0.r_2 composer) {
        float density = ((z2.c_2) composer.j(d2.l1_2.h)).getDensity();
        boolean changed = composer.c(density);
        Object spec = composer.K();
        if (changed || spec == s0.n_2.a) {
            spec = new n.r_2(density);
            composer.h0(spec);
        }
        return (n.r_2) spec;
    }
}
