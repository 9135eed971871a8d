// Stand-in for kotlin.collections.EmptyMap under a readable second name.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map instance = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
