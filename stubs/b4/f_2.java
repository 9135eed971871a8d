// Stand-in for androidx.glance.action.ActionParameters under its minified name: the parameters an
// action hands to what it starts, by key name.
package b4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public f_2(d_2... pairs) {
        for (d_2 pair : pairs) {
            map.put(pair.key, pair.value);
        }
    }

    /** asMap */
    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }
}
