/*
 * Screen subtype whose INSTANCE constant is the BudsRoute object itself.
 */
package app.devices;

/** The app's settings: the same screen as BudsRoute. */
public interface DetailScreen extends Screen {
    DetailScreen INSTANCE = BudsRoute.INSTANCE;
}
