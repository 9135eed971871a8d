/*
 * compare asks base first and consults the selector only on a tie, so base always decides and the
 * selected values only break ties.
 */
package comparators;

import java.util.Comparator;
import selectors.PropertySelector;

/** thenBy: orders by the base comparator, then by the value that PropertySelector(kind) picks. */
public final class ChainedComparator implements Comparator {
    public final Comparator base;
    public final PropertySelector selector;

    public ChainedComparator(Comparator base, int kind) {
        this.base = base;
        this.selector = new PropertySelector(kind);
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = base.compare(a, b);
        // Both selected values are cast to Comparable before u5.w_2.c. A value that is not
        // Comparable throws ClassCastException.
        return result != 0 ? result : u5.w_2.c((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
