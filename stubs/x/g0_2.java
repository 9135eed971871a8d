// Stand-in for foundation's lazy layout SaveableStateHolder under its minified name: f holds the keys
// whose state is in use; j removes one when its item leaves the composition.
package x;

import java.util.LinkedHashSet;
import java.util.Set;

public class g0_2 {
    public final Keys f = new Keys();

    public static final class Keys {
        public final Set<Object> inUse = new LinkedHashSet<>();

        public void j(Object key) {
            inUse.remove(key);
        }
    }
}
