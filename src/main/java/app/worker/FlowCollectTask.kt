package app.worker

class FlowCollectTask(
    private val dispatcher: r6.b0_2,
    private val collector: g6.f_2,
    private val channel: g6.c_2,
    private val handler: r.z0_2,
) : suspend (Any?) -> Unit {

    // Handles one press: the first down, then its release or cancellation.
    override suspend fun invoke(input: Any?) {
        val pointerScope = input as w1.c0_2
        val down = r.a2_2.b(pointerScope) as w1.s_2
        down.a()
        // UNDISPATCHED runs the job on the current thread up to its first suspension, before the
        // wait for the release.
        val job = r6.d0_2.v(dispatcher, null, r6.c0_2.UNDISPATCHED, r.u1_2(handler, null, 1), 1)
        // Identity check: only that exact instance skips this step.
        if (collector !== r.a2_2.a) {
            r.a2_2.e(dispatcher, job, r.w1_2(collector, handler, down, null, 0))
        }
        val up = r.a2_2.f(pointerScope, w1.l_2.Main) as w1.s_2?
        if (up == null) {
            r.a2_2.e(dispatcher, job, r.t1_2(handler, null, 3))
        } else {
            up.a()
            r.a2_2.e(dispatcher, job, r.t1_2(handler, null, 4))
        }
        // Nothing is sent when no release was returned.
        if (up != null) {
            channel.f(k1.b_2(up.c))
        }
    }
}
