// Stand-in for androidx.compose.animation.core.Animatable under its minified name: a value (snapshot state) of one dimension, which the converter turns into an n.k_2 and back; d is value, e snapTo, c animateTo$default with a tween, frame by frame on the coroutine's frame clock.
package n

import androidx.compose.runtime.withFrameNanos

class b_2(initialValue: Any?, private val converter: TwoWayConverter) {
    private val state = s0.b_2.s(initialValue)

    /** value */
    fun d(): Any? = state.value

    /** snapTo(targetValue) */
    suspend fun e(targetValue: Any?): Any? {
        state.value = targetValue
        return Unit
    }

    private suspend fun animateTo(targetValue: Any?, spec: y0_2) {
        val start = (converter.a.f(state.value) as k_2).a
        val end = (converter.a.f(targetValue) as k_2).a
        val durationNanos = spec.duration * 1_000_000L
        var startTime = -1L
        while (true) {
            val frameTime = withFrameNanos { it }
            if (startTime < 0) {
                startTime = frameTime
            }
            val fraction = if (durationNanos == 0L) 1f else minOf(1f, (frameTime - startTime).toFloat() / durationNanos)
            state.value = converter.b.f(k_2(start + (end - start) * spec.easing.transform(fraction)))
            if (fraction >= 1f) {
                break
            }
        }
    }

    companion object {
        /** animateTo$default(animatable, targetValue, animationSpec) */
        @JvmStatic
        suspend fun c(animatable: b_2, targetValue: Any?, animationSpec: y0_2): Any? {
            animatable.animateTo(targetValue, animationSpec)
            return Unit
        }
    }
}
