// Stand-in for kotlin.collections.MapsKt under a readable second name: mapOf, plus, toMap and the
// capacity of a map for an expected size.
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(basics.Pair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }

    /** A new map with the entries of map and then the pair, which replaces an entry of the same key. */
    public static Map plus(Map map, basics.Pair pair) {
        if (map.isEmpty()) {
            return mapOf(pair);
        }
        Map result = new LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }

    /** The pairs as a map in their order; a later pair replaces an earlier one of the same key. */
    public static Map toMap(List pairs) {
        Map result = new LinkedHashMap(mapCapacity(pairs.size()));
        for (Object pair : pairs) {
            result.put(((basics.Pair) pair).first, ((basics.Pair) pair).second);
        }
        return result;
    }
}
