package app.devices;

public final class HistoryRoute implements Route, NestedScreen {
    public static final HistoryRoute INSTANCE = new HistoryRoute();

    private HistoryRoute() {
    }

    @Override
    public String toString() {
        return "HistoryRoute";
    }
}
