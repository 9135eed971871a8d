// Stand-in for androidx.compose.animation.core.Easing under a readable name: transform maps the
// fraction of an animation's time to the fraction of its change.
package n;

public interface Easing {
    float transform(float fraction);
}
