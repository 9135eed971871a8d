package app.glance

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class BackgroundSuspendLambda(
    val pointerScope: w1.v_2,
    val state: GestureState,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is never used; every branch works on pointerScope or on a new
     * coroutineScope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 or 1 takes the last branch.
        when (kind) {
            0 -> {
                coroutineScope(GestureScopeLambda(pointerScope, state, null, 0))
            }
            1 -> {
                n5.f_2.i(pointerScope, GestureLambda(state, null, 0))
            }
            else -> {
                val stateCallback = GestureStateCallback(state, 0)
                val stateAction = GestureStateAction(state, 0)
                val endAction = GestureStateAction(state, 1)
                val stateLambda = GestureStateLambda(1, state)
                val callbackWrapper = CallbackWrapper(3, stateCallback)
                val actionWrapper = ActionWrapper(19, stateAction)
                val config = o0.w4_2(5)
                val threshold = r.y_2.a
                val ref = h6.v_2()
                // Kind 1 and the last branch install through the same call on pointerScope; only
                // the lambda passed differs.
                n5.f_2.i(
                    pointerScope,
                    r.w_2(config, ref, null, callbackWrapper, stateLambda, endAction, actionWrapper, null)
                )
            }
        }
    }
}
