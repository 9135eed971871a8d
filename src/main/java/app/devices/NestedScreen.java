package app.devices;

/** The style gallery, reached from the widget appearance screen: the same screen as HistoryRoute. */
public interface NestedScreen extends Screen {
    NestedScreen INSTANCE = HistoryRoute.INSTANCE;
}
