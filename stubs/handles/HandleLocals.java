// Stand-in for a composition local (LocalTextSelectionColors, a guess) under a readable second name: null unless provided.
package handles;

public final class HandleLocals {
    public static final composition.ComputedLocal local = new composition.ComputedLocal(() -> null);

    private HandleLocals() {
    }
}
