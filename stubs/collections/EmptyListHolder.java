// Stand-in for kotlin.collections.EmptyList under a readable second name.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    public static final List instance = Collections.emptyList();

    private EmptyListHolder() {
    }
}
