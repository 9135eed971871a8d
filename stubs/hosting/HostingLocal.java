// Stand-in for a composition local (LocalSavedStateRegistryOwner, a guess) under a readable second name: null unless provided.
package hosting;

public final class HostingLocal {
    public static final composition.ProvidedLocal local = new composition.ProvidedLocal(() -> null);

    private HostingLocal() {
    }
}
