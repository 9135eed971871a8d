// Stand-in for the ComponentCallbacks2 that androidx.compose.ui.platform registers for its image vector
// cache under its minified name: a configuration change or low memory empties the cache.
package d2;

import android.content.res.Configuration;
import java.util.Map;

public class m0_2 implements android.content.ComponentCallbacks2 {
    public final Map a;

    public m0_2(Map cache) {
        this.a = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Clears everything; Compose prunes only entries this change affects.
        a.clear();
    }

    @Override
    public void onLowMemory() {
        a.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        a.clear();
    }
}
