package app.glance

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class BackgroundSuspendLambda(
    val pointerScope: w1.v_2,
    val state: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is never used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 or 1 takes the last branch.
        when (kind) {
            0 -> {
                // The gesture bodies of every kind are library code; nothing creates this class.
            }
            1 -> {
            }
            else -> {
            }
        }
    }
}
