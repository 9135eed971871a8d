/*
 * Converts its argument to an int and calls get on the list with that index. The element is
 * discarded and f returns null.
 */
package app.devices;

import java.util.List;

public final class ListIndexAccessor implements g6.c_2 {
    public final int kind;
    public final List list;

    public ListIndexAccessor(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override 
    public final Object f(Object obj) {
        // All three kinds behave the same, so an out-of-range index throws from get whatever the
        // kind is.
        int which = this.kind;
        List list = this.list;
        switch (which) {
            case 0:
                list.get(((Number) obj).intValue());
                break;
            case 1:
                list.get(((Number) obj).intValue());
                break;
            default:
                list.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
