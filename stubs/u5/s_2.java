// Stand-in for kotlin.collections.EmptyList under its minified name.
package u5;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
