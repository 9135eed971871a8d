// Stand-in for the ComponentCallbacks2 that androidx.compose.ui.platform registers for its resource id
// cache under its minified name: like the image vector cache's (m0_2), any change empties the cache.
package d2;

import java.util.Map;

public final class n0_2 extends m0_2 {
    public n0_2(Map cache) {
        super(cache);
    }
}
