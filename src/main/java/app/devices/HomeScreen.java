/*
 * INSTANCE lets code typed against Screen reach the home route without naming HomeRoute.
 */
package app.devices;

/** The device list: the same screen as HomeRoute. */
public interface HomeScreen extends Screen {
    HomeScreen INSTANCE = HomeRoute.INSTANCE;
}
