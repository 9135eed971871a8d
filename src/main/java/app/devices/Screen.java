package app.devices;

/** A screen of MainActivity: Home, Settings (the widget appearance), Nested (the style gallery), Detail (the app settings). */
public interface Screen {
}
