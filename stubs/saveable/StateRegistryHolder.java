// Stand-in for the registry that a SaveableStateHolder gives one key, under a readable second name:
// the values restored for it, the parent it checks against, and the keys in use.
package saveable;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class StateRegistryHolder implements registry.StateRegistry {
    public final registry.StateRegistry parent;
    public final Map restored;
    public final registry.SaveableChecker checker;
    public final Set<Object> registry = new LinkedHashSet<>();

    public StateRegistryHolder(registry.StateRegistry parent, Map restored, registry.SaveableChecker checker) {
        this.parent = parent;
        this.restored = restored;
        this.checker = checker;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return checker.canBeSaved(value) && (parent == null || parent.canBeSaved(value));
    }

    @Override
    public Object consumeRestored(String key) {
        // Drops the whole entry; the runtime's registry hands out one item of a per-key list on
        // each call.
        return restored == null ? null : restored.remove(key);
    }
}
