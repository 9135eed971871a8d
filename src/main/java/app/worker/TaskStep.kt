/*
 * Wraps several small suspend actions in one callable object. The constructor stores a receiver,
 * an argument and a case number, and invoke picks the action by that number. It then casts the
 * stored values, and sometimes the call's input, to the types that case expects. Some cases pass a
 * Context to AppStore or UpdateChecker, and others forward to helper objects. A receiver or
 * argument of the wrong type for its case fails at the cast when invoke runs, not when the object
 * is built.
 */
package app.worker

import android.content.BroadcastReceiver
import android.content.Context
import app.devices.AppStore
import app.devices.GalleryStyle
import app.devices.ReceiverTask
import app.devices.Release
import app.devices.UpdateChecker
import java.util.concurrent.atomic.AtomicInteger
import mapping.SwitchMapper

class TaskStep(
    private val receiver: Any?,
    private val argument: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Unit {

    /**
     * Leaves receiver null, so this form only suits cases that never read receiver: 6, 9 to 13,
     * and the else branch.
     */
    constructor(argument: Any?, caseId: Int) : this(null, argument, caseId)

    /**
     * Only cases 9, 11, 12 and 13 read input; every other case ignores it.
     */
    override suspend fun invoke(input: Any?) {
        when (caseId) {
            0 -> {
                val flow = this.receiver as r6.h1_2
                flow.g()
                val collector = this.argument as r.z0_2
                collector.e()
            }
            1 -> {
                val list = ArrayList<Any?>()
                val worker = this.receiver as s.i_2
                val interactions = worker.a
                val collector = j5.j_2(4, list, this.argument as s0.x0_2)
                u6.b0_2.k(interactions, collector)
            }
            2 -> {
                val scope = this.receiver as u6.h_2
                val block = s0.m2_2(this.argument as s0.n1_2, 1)
                scope.a(block)
            }
            3 -> {
                val result = this.argument as BroadcastReceiver.PendingResult
                // The broadcast is finished whether the task completes or fails.
                try {
                    val task = this.receiver as ReceiverTask
                    task.execute()
                } finally {
                    result.finish()
                }
            }
            4 -> {
                // Both values are cast before the call, so a mismatched receiver or argument fails
                // here and nothing is updated.
                val context = this.receiver as Context
                val release = this.argument as Release
                UpdateChecker.update(context, release)
            }
            5 -> {
                val context = this.receiver as Context
                // Same AppStore.update path as case 7, but the value passed comes from
                // ApplyGalleryStyle built around the style.
                val inbound = b0.ApplyGalleryStyle(2, this.argument as GalleryStyle)
                AppStore.update(context, inbound)
            }
            6 -> {
                // Nothing creates case 6.
            }
            7 -> {
                val context = this.receiver as Context
                val channel = this.argument as g6.c_2
                AppStore.update(context, SwitchMapper(channel, 5) as (app.devices.AppState) -> app.devices.AppState)
            }
            8 -> {
                val latestRelease = this.receiver as s0.o2_2
                // The current value is read at invoke time. If it is null the checker is cleared;
                // otherwise the same update as case 4 runs with that release.
                val state = latestRelease.value as Release?
                if (state != null) {
                    val context = this.argument as Context
                    UpdateChecker.update(context, state)
                } else {
                    UpdateChecker.clear()
                }
            }
            9 -> {
                val api = input as u3.r_2
                val migrations = this.argument as List<*>
                // DataStore's runMigrations (u5.w_2.b); nothing creates case 9.
            }
            10 -> {
                val source = this.argument as n5.i_2
                val iteration = source.g as AtomicInteger
                // The loop needs a count of at least one on entry, because it stops only when the
                // decrement reaches exactly zero. With a count of 2, the body runs, the count
                // drops to 1, the body runs again, the count drops to 0, and the loop stops.
                check(iteration.get() > 0)
                // Handles queued messages until the pending count drops to zero.
                do {
                    r6.d0_2.k((source.d as r6.b0_2).j())
                    val iterationDeps = source.e as u3.m_2
                    val iterationResult = source.f as t6.e_2
                    val iterationValue = iterationResult.l()
                    iterationDeps(iterationValue)
                } while (iteration.decrementAndGet() != 0)
            }
            11 -> {
                // Cases 11 to 13 take their object from input rather than receiver, so the stored
                // receiver plays no part.
                val emitter = input as t6.s_2
                val probe = this.argument as v6.e_2
                probe.c(emitter)
            }
            12 -> {
                val emitter = input as u6.i_2
                val probe = this.argument as v6.f_2
                probe.f(emitter)
            }
            13 -> {
                val client = input
                val runner = this.argument as u6.i_2
                runner.i(client)
            }
            else -> {
                // Any case number above 13 or below 0 reaches this branch, which only casts
                // argument.
                val collector = this.argument as r.h_2
                // A library body (f5.t_2.p over a y.f_2); nothing creates these cases.
            }
        }
    }
}
