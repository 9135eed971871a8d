// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a readable second name.
package registry;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);
}
