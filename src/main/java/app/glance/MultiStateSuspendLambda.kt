package app.glance

import android.util.Log
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import com.lordaria.halo.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import app.slider.t4_2

/**
 * Kind picks the branch of invoke, and each branch casts captured to its own type, so a wrong
 * pairing throws ClassCastException only when invoked.
 */
class MultiStateSuspendLambda private constructor(
    val kind: Int,
    val captured: Any?,
    val index: Int
) : suspend (Any?) -> Any? {

    /**
     * Kind 9 reads its scope from the invoke argument rather than from captured.
     */
    constructor() : this(9, null, 0)

    constructor(block: suspend () -> Unit) : this(4, block, 0)

    constructor(captured: Any?, kind: Int) : this(kind, captured, 0)

    /**
     * Kind 13 is the only branch that reads index.
     */
    constructor(layoutState: w.p_2, index: Int) : this(13, layoutState, index)

    override suspend fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // A lifecycle library body (androidx.lifecycle.q_2 over a k0.g_2); nothing creates kind 0.
                Unit
            }
            1 -> {
                // Glance's start of a list-items session (c4.s0_2, c4.f_2); nothing creates kind 1.
                try {
                    Unit
                } catch (e: t6.o_2) {
                    Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
                }
            }
            2 -> {
                (captured as CoroutineWorker).doWork()
            }
            3 -> {
                // A library call (j4.p_2.f()); nothing creates kind 3.
                Unit
            }
            4 -> {
                (captured as suspend () -> Unit).invoke()
                Unit
            }
            5 -> {
                val ref = h6.u_2()
                val holder = captured as t4_2
                u6.b0_2.k(holder.r.a, j5.j_2(3, ref, holder))
            }
            6 -> {
                val firstRef = h6.u_2()
                val secondRef = h6.u_2()
                val thirdRef = h6.u_2()
                val holder = captured as p.r_2
                u6.b0_2.k(holder.r.a, RefsCollector(firstRef, secondRef, thirdRef, holder, 1))
            }
            7 -> {
                // A library body (f5.t_2.p over a p.v_2); nothing creates kind 7.
                Unit
            }
            8 -> {
                // Updates the magnifier after each frame while it exists, waiting on the channel in between.
                val node = captured as p.f0_2
                node.B?.l()
                // There is no break, so this loop ends only through cancellation or an exception.
                while (true) {
                    if (node.w != null) {
                        s0.b_2.p(coroutineContext).p(c1.a_2(n2.y_2(17), 1))
                        node.w?.let { (it.d as Magnifier).update() }
                    }
                    node.B?.l()
                }
            }
            9 -> {
                // Keeps awaiting frames while the scope is active.
                val scope = p1 as CoroutineScope
                // Activity is checked on the scope passed in, while frames are awaited on the
                // caller's own context.
                while (scope.coroutineContext.isActive) {
                    s0.b_2.p(coroutineContext).p(n2.y_2(17))
                }
                Unit
            }
            10 -> {
                // A library body (ChannelLambda over a channel); nothing creates kind 10.
            }
            11 -> {
                val activity = captured as MainActivity
                app.devices.BatteryWorkScheduler.scheduleWork(activity.applicationContext)
                Unit
            }
            12 -> {
                (captured as u6.n_2).a(v6.r_2.d)
                Unit
            }
            13 -> {
                val layoutState = captured as w.p_2
                val position = layoutState.e
                // A repeat call with the same index, where the second value is already 0, skips
                // the prefetch reset because the step below stores exactly (index, 0).
                if ((position.b as s0.d1_2).g() != index || (position.c as s0.d1_2).g() != 0) {
                    val prefetch = layoutState.n_3
                    prefetch.c()
                    prefetch.b = null
                }
                position.b(index, 0)
                position.d = null
                layoutState.k?.l()
                Unit
            }
            14 -> {
                val node = captured as w1.d0_2
                val handler: PointerInputEventHandler = node.t
                with(handler) { node.invoke() }
                Unit
            }
            else -> {
                // This branch also covers every kind above 14.
                // An animation library body (a spring to 0 of n5.e_2's animatable); nothing creates these kinds.
                Unit
            }
        }
    }
}
