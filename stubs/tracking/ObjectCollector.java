// Stand-in for androidx.collection.MutableScatterSet under a readable second name.
package tracking;

import java.util.LinkedHashSet;
import java.util.Set;

public class ObjectCollector {
    public final Set<Object> values = new LinkedHashSet<>();

    /**
     * Returns nothing here, while MutableScatterSet.add tells whether the element was added.
     */
    public void add(Object value) {
        values.add(value);
    }
}
