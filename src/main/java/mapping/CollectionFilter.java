/*
 * Function1 that checks against or filters by a fixed collection. Kind 0 strips from the list
 * argument every element absent from the collection; any other kind reports whether the argument
 * is contained in it.
 */
package mapping;

import functions.Function1;
import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements Function1 {
    public final int kind;
    public final Collection collection;

    public CollectionFilter(int i, Collection collection) {
        this.kind = i;
        this.collection = collection;
    }

    @Override // functions.Function1
    public final Object apply(Object obj) {
        int i = this.kind;
        Collection collection = this.collection;
        switch (i) {
            case 0:
                // True only if retainAll actually removed at least one element.
                return Boolean.valueOf(((List) obj).retainAll(collection));
            case 1:
                return Boolean.valueOf(collection.contains(obj));
            default:
                return Boolean.valueOf(collection.contains(obj));
        }
    }
}
