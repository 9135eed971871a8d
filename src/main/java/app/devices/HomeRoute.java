/*
 * The private constructor makes INSTANCE the only home route, and HomeScreen.INSTANCE is this same
 * object.
 */
package app.devices;

public final class HomeRoute implements Route, HomeScreen {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
