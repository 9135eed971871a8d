// Stand-in for a composition local (LocalOnBackPressedDispatcherOwner, a guess) under a readable second name: null unless provided.
package activity;

public final class OwnerLocals {
    public static final composition.ComputedLocal local = new composition.ComputedLocal(() -> null);

    private OwnerLocals() {
    }
}
