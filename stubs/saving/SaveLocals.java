// Stand-in for LocalSaveableStateRegistry under a readable second name: null unless provided.
package saving;

public final class SaveLocals {
    public static final composition.ProvidedLocal local = new composition.ProvidedLocal(() -> null);

    private SaveLocals() {
    }
}
