// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its minified name: f is
// flowCollect, which hands the flow's values to a collector.
package v6;

public abstract class f_2 {
    public abstract Object f(u6.i_2 collector);
}
