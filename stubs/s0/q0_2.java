// Stand-in for compose foundation's PrefetchHandleProvider (lazy layout) under its minified name: what
// a lazy layout's prefetch state is given to compose items ahead of time: the item content factory, the
// subcompose state and the scheduler. Only its constructor is called; our node tree composes no item
// ahead of time.
package s0;

public final class q0_2 {
    final x.q_2 itemContentFactory;
    final a2.q1_2 subcomposeLayoutState;
    final x.j0_2 scheduler;

    public q0_2(x.q_2 itemContentFactory, a2.q1_2 subcomposeLayoutState, x.j0_2 scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }
}
