// Stand-in for an R8-merged holder of kotlin.collections and kotlin.comparisons functions over maps,
// and of foundation's LazyColumn.
package u5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class w_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, content): content (a Function1 over
     * the LazyListScope w.g_2) lists the items, each composed in its own keyed group in a "LazyColumn" node
     * whose state is the LazyListState (or null).
     */
    public static void a(int changed, int defaults, w.p_2 state, e1.p_2 modifier,
            kotlin.jvm.functions.Function1 content, Object horizontalAlignment, Object flingBehavior, s0.r_2 composer,
            u.c_2 verticalArrangement, u.u0_2 contentPadding, Object overscrollEffect, boolean reverseLayout) {
        e1.p_2 used = modifier == null ? e1.m_2.a : modifier;
        w.g_2 scope = new w.g_2();
        content.invoke(scope);
        // Padding, arrangement, alignment, reversal, fling and overscroll are dropped here, while
        // LazyColumn lays out its items by them.
        c2.UiNode.emit(composer, "LazyColumn", null, state, null, null, e1.a_2.c(used, composer), null,
                () -> scope.compose(composer));
    }

    /** compareValues */
    public static int c(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** mapCapacity */
    public static int h(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** mapOf(pair) */
    public static Map i(t5.g_2 pair) {
        return Collections.singletonMap(pair.d, pair.e);
    }

    /** plus(map, map) */
    public static Map k(Map map, Map other) {
        Map result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** plus(map, pair) */
    public static Map l(Map map, t5.g_2 pair) {
        if (map.isEmpty()) {
            return i(pair);
        }
        Map result = new LinkedHashMap(map);
        result.put(pair.d, pair.e);
        return result;
    }

    /** toMap(pairs) */
    public static Map p(Iterable pairs) {
        // A LinkedHashMap is always returned here, while toMap gives an empty or singleton
        // read-only map for zero or one pair.
        Map result = new LinkedHashMap();
        for (Object pair : pairs) {
            result.put(((t5.g_2) pair).d, ((t5.g_2) pair).e);
        }
        return result;
    }

    /** toMutableMap */
    public static Map q(Map map) {
        return new LinkedHashMap(map);
    }

    /** toSingletonMap */
    public static Map r(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
