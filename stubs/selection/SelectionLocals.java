// Stand-in for a composition local (LocalSelectionRegistrar, a guess) under a readable second name: null unless provided.
package selection;

public final class SelectionLocals {
    public static final composition.ComputedLocal local = new composition.ComputedLocal(() -> null);

    private SelectionLocals() {
    }
}
