/*
 * Turns a list index into a key by applying key to the item at that index.
 */
package b0;

import java.util.List;

/**
 * A lazy list's item key (kinds 4 to 6): the key of the item at the given index, which key computes
 * from the item.
 */
public final class ItemKey implements g6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemKey(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        // Any Number works as the index because intValue is used; index 2 gives key(items.get(2)),
        // and an index outside items throws.
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
