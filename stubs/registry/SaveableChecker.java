// Stand-in for the canBeSaved check of a SaveableStateRegistry under a readable second name.
package registry;

public interface SaveableChecker {
    boolean canBeSaved(Object value);
}
