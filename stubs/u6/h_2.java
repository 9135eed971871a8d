// Stand-in for kotlinx.coroutines.flow.Flow under its minified name: a real flow; a is collect (see
// b0_2.k).
package u6;

import kotlinx.coroutines.flow.Flow;

public class h_2 {
    public final Flow real;

    public h_2(Flow real) {
        this.real = real;
    }

    public Object a(Object collector) {
        return b0_2.k(real, (kotlinx.coroutines.flow.FlowCollector) collector);
    }
}
