// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under a readable second name:
// the saved states by key.
package saving;

import java.util.Map;

public class SavedStore {
    public final Map<Object, Object> savedStates;

    public SavedStore(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
