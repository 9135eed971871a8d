// Stand-in for androidx.compose.material3's Typography under its minified name: the text styles of
// the Material type scale.
package o0;

public final class c5_2 {
    /** displayLarge */
    public final n2.m0_2 a;
    /** displayMedium */
    public final n2.m0_2 b;
    /** displaySmall */
    public final n2.m0_2 c;
    /** headlineLarge */
    public final n2.m0_2 d;
    /** headlineMedium */
    public final n2.m0_2 e;
    /** headlineSmall */
    public final n2.m0_2 f;
    /** titleLarge */
    public final n2.m0_2 g;
    /** titleMedium */
    public final n2.m0_2 h;
    /** titleSmall */
    public final n2.m0_2 i;
    /** bodyLarge */
    public final n2.m0_2 j;
    /** bodyMedium */
    public final n2.m0_2 k;
    /** bodySmall */
    public final n2.m0_2 l;
    /** labelLarge */
    public final n2.m0_2 m;
    /** labelMedium */
    public final n2.m0_2 n;
    /** labelSmall */
    public final n2.m0_2 o;

    /** Typography(): the baseline type scale (size, line height and letter spacing in sp, weight). */
    c5_2() {
        a = style(57, 64, -0.25f, 400);
        b = style(45, 52, 0f, 400);
        c = style(36, 44, 0f, 400);
        d = style(32, 40, 0f, 400);
        e = style(28, 36, 0f, 400);
        f = style(24, 32, 0f, 400);
        g = style(22, 28, 0f, 400);
        h = style(16, 24, 0.15f, 500);
        i = style(14, 20, 0.1f, 500);
        j = style(16, 24, 0.5f, 400);
        k = style(14, 20, 0.25f, 400);
        l = style(12, 16, 0.4f, 400);
        m = style(14, 20, 0.1f, 500);
        n = style(12, 16, 0.5f, 500);
        o = style(11, 16, 0.5f, 500);
    }

    private static n2.m0_2 style(float size, float lineHeight, float letterSpacing, int weight) {
        long sp = 1L << 32;
        // These styles carry no font family, while the baseline Typography sets one on each style.
        return new n2.m0_2(n2.m0_2.UNSPECIFIED_COLOR, u5.y_2.m(sp, size), new r2.k_2(weight),
                u5.y_2.m(sp, lineHeight), u5.y_2.m(sp, letterSpacing));
    }
}
