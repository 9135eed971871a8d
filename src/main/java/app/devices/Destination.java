package app.devices;

/** A route with an argument, such as a device's detail screen. */
public interface Destination extends Route {
}
