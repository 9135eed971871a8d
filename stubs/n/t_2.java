// Stand-in for androidx.compose.animation.core's EasingKt under its minified name: a is
// FastOutSlowInEasing.
package n;

public final class t_2 {
    public static final Easing a = new p_2(0.4f, 0.0f, 0.2f, 1.0f);

    private t_2() {
    }
}
