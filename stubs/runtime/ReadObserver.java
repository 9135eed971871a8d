// Stand-in for androidx.compose.runtime.ControlledComposition under a readable second name: records
// the state objects read while it composes.
package runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public class ReadObserver {
    public final Set<Object> reads = new LinkedHashSet<>();

    /** recordReadOf */
    public void recordRead(Object value) {
        reads.add(value);
    }
}
