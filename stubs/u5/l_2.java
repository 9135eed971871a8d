// Stand-in for an R8-merged holder of kotlin.collections functions over iterables and lists.
package u5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands most calls on to Kotlin's CollectionsKt and reimplements the rest with plain loops over
 * the given list or iterable.
 */
public final class l_2 {
    /** joinToString(separator, prefix, postfix, transform); a set bit of mask takes the default */
    public static String D(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object E(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** lastOrNull */
    public static Object F(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** minOrNull */
    public static Comparable G(Iterable iterable) {
        Comparable min = null;
        for (Object element : iterable) {
            if (min == null || ((Comparable) element).compareTo(min) < 0) {
                min = (Comparable) element;
            }
        }
        return min;
    }

    /** plus(collection, elements) */
    public static ArrayList I(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** plus(collection, element) */
    public static ArrayList J(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    /** sortedWith */
    public static List N(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List O(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** takeLast */
    public static List P(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    /** toSet */
    public static java.util.Set U(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** zipWithNext: the pairs of each element and the next */
    public static List V(Iterable iterable) {
        // An empty or one-element input gives a new mutable ArrayList here, where Kotlin's
        // zipWithNext returns the shared emptyList().
        List result = new ArrayList();
        Iterator iterator = iterable.iterator();
        if (iterator.hasNext()) {
            Object previous = iterator.next();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                result.add(new t5.Pair(previous, next));
                previous = next;
            }
        }
        return result;
    }

    /** drop */
    public static List x(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    /** first */
    public static Object y(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull */
    public static Object z(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
