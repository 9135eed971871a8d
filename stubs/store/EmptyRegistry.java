// Stand-in for an empty registry default under a readable second name: it holds nothing.
package store;

public final class EmptyRegistry {
    public static final EmptyRegistry instance = new EmptyRegistry();

    private EmptyRegistry() {
    }

    @Override
    public String toString() {
        return "EmptyRegistry";
    }
}
