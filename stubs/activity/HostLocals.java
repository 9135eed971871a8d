// Stand-in for a composition local (LocalActivityResultRegistryOwner, a guess) under a readable second name: null unless provided.
package activity;

public final class HostLocals {
    public static final composition.ComputedLocal local = new composition.ComputedLocal(() -> null);

    private HostLocals() {
    }
}
