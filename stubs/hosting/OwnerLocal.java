// Stand-in for a composition local (LocalViewModelStoreOwner, a guess) under a readable second name: null unless provided.
package hosting;

public final class OwnerLocal {
    public static final composition.ProvidedLocal local = new composition.ProvidedLocal(() -> null);

    private OwnerLocal() {
    }
}
