/*
 * Three orderings chosen by $id: devices by connected state, pairs by their lowercased e text, and
 * map entries by Long key.
 */
package app.devices;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int $id;

    public SortComparator(int i) {
        this.$id = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                // The arguments are swapped here relative to the other cases, so this order is
                // reversed.
                Comparable comparable = ((Device) obj2).connected;
                return u5.w_2.c(comparable, ((Device) obj).connected);
            case 1:
                // Lowercasing with Locale.ROOT turns "Buds" and "buds" into the same string
                // whatever the device locale.
                String strTransform = ((String) ((t5.g_2) obj).e).toLowerCase(Locale.ROOT);
                h6.k_2.e(strTransform, "toLowerCase(...)");
                String strTransform2 = ((String) ((t5.g_2) obj2).e).toLowerCase(Locale.ROOT);
                h6.k_2.e(strTransform2, "toLowerCase(...)");
                return u5.w_2.c(strTransform, strTransform2);
            default:
                // Keys must be Long; any id other than 0 and 1 uses this branch.
                Comparable comparable2 = (Long) ((Map.Entry) obj).getKey();
                return u5.w_2.c(comparable2, (Long) ((Map.Entry) obj2).getKey());
        }
    }
}
