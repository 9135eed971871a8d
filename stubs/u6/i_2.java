// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: i is emit.
package u6;

public interface i_2 {
    Object i(Object value);
}
