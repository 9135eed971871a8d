// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name: an animation over a
// duration in milliseconds, shaped by an easing, starting without delay.
package n;

public final class y0_2 {
    public final int duration;
    public final Easing easing;

    public y0_2(int durationMillis, Easing easing) {
        this.duration = durationMillis;
        this.easing = easing;
    }
}
