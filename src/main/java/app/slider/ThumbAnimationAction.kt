package app.slider

import androidx.compose.material3.a_2
import animation.FloatAnimator

/**
 * Animates one of the thumb's animators toward [targetValue]. The fixed
 * default spec is used when [ThumbState.useDefaultSpec] is set, otherwise
 * the state's own spec. Nothing happens if the chosen animator is null.
 *
 * @param state the thumb state holding the animators
 * @param targetValue destination value
 * @param primary whether to animate the primary or the secondary animator
 */
suspend fun ThumbAnimationAction(state: ThumbState, targetValue: Float, primary: Boolean) {
    // Only the chosen animator is touched here; the other one is left alone.
    val target = if (primary) state.primaryAnimator else state.secondaryAnimator
    if (target != null) {
        // When the flag is set, state.animationSpec is ignored entirely.
        val animator = if (state.useDefaultSpec) a_2.f else state.animationSpec
        FloatAnimator.animateTo(target, targetValue, animator)
    }
}
