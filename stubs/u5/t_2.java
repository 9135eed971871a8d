// Stand-in for kotlin.collections.EmptyMap under its minified name.
package u5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Kotlin's EmptyMap, this stub is not Serializable.
 */
public final class t_2 extends AbstractMap<Object, Object> {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
