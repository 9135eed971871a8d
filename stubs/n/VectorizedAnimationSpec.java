// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under a readable name, for
// one-dimensional vectors: b is getDurationNanos, g getValueFromNanos and f getVelocityFromNanos, each
// from an initial value, a target value and an initial velocity.
package n;

public interface VectorizedAnimationSpec {
    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    long b(k_2 initialValue, k_2 targetValue, k_2 initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    k_2 g(long playTimeNanos, k_2 initialValue, k_2 targetValue, k_2 initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    k_2 f(long playTimeNanos, k_2 initialValue, k_2 targetValue, k_2 initialVelocity);
}
