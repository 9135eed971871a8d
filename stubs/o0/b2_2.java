// Stand-in for androidx.compose.material3's MaterialTheme under its minified name.
package o0;

public final class b2_2 {
    /**
     * MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme and the
     * typography (a null one is the current theme's) to the content, then composes it. The shapes
     * have nothing to act on without a layout engine.
     */
    public static void b(o0_2 colorScheme, Object shapes, c5_2 typography, a1.g_2 content, s0.r_2 composer,
            int changed) {
        o0_2 colors = colorScheme != null ? colorScheme : (o0_2) composer.j(p0_2.a);
        c5_2 type = typography != null ? typography : (c5_2) composer.j(d5_2.a);
        // MaterialTheme also provides LocalTextStyle as the typography's bodyLarge, and this stub
        // does not.
        s0.b_2.b(new s0.p1_2[] {p0_2.a.a(colors), d5_2.a.a(type)}, content, composer, 0);
    }
}
