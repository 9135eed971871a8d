package app.devices;

/** A route of MainActivity's navigation; every screen is one. */
public interface Route extends Screen {
}
