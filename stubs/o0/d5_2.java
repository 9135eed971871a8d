// Stand-in for androidx.compose.material3's LocalTypography under its minified holder name.
package o0;

public final class d5_2 {
    /** LocalTypography; outside a MaterialTheme it holds the baseline type scale. */
    public static final s0.a0_2 a = new s0.a0_2(c5_2::new);
}
