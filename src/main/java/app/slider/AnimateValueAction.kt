package app.slider

/**
 * Animates the slider toward a new value with the state's configured
 * animation.
 *
 * @param state the slider animation state
 * @param value target position to animate toward
 */
suspend fun AnimateValueAction(state: SliderAnimationState, value: Float) {
    // Starts from the animation's initialValue rather than the slider's current position, with its
    // own spec and easing.
    state.animation.let { intrinsicSize ->
        animateFloat(
            intrinsicSize.initialValue,
            value,
            intrinsicSize.animationSpec,
            intrinsicSize.easing
        )
    }
}
