// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its minified name: c is collectTo, which
// sends the flow's values into a producer scope.
package v6;

public abstract class e_2 {
    public abstract Object c(t6.s_2 scope);
}
