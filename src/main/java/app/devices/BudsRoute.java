/*
 * The private constructor leaves INSTANCE as the sole object, also exposed as
 * DetailScreen.INSTANCE. toString returns a fixed label.
 */
package app.devices;

public final class BudsRoute implements Route, DetailScreen {
    public static final BudsRoute INSTANCE = new BudsRoute();

    private BudsRoute() {
    }

    @Override
    public String toString() {
        return "BudsRoute";
    }
}
