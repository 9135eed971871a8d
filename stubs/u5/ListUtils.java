// Stand-in for kotlin.collections' first under a readable second name.
package u5;

import java.util.List;

public final class ListUtils {
    public static Object first(List list) {
        return l_2.y(list);
    }
}
