// Stand-in for kotlin.collections' collectionSizeOrDefault under its minified holder name.
package u5;

import java.util.Collection;

public final class m_2 {
    public static int r(Iterable iterable, int orDefault) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : orDefault;
    }
}
