/*
 * Turns a Boolean from a toggle into a WidgetOptionsChange carrying index and a kind code fixed by
 * mode, and passes it to sink. Mode 0 sends kind 2, mode 1 sends kind 0, and any other mode sends
 * kind 1. For example, mode 1 with true sends (index, 0, true).
 */
package app.devices;

public final class ToggleHandler implements g6.c_2 {
    public final int mode;
    public final g6.c_2 sink;
    public final int index;

    public ToggleHandler(int index, int mode, g6.c_2 function1) {
        this.mode = mode;
        this.sink = function1;
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        int mode = this.mode;
        boolean value = ((Boolean) obj).booleanValue();
        switch (mode) {
            case 0:
                this.sink.f(new WidgetOptionsChange(this.index, 2, value));
                break;
            case 1:
                this.sink.f(new WidgetOptionsChange(this.index, 0, value));
                break;
            default:
                this.sink.f(new WidgetOptionsChange(this.index, 1, value));
                break;
        }
        return t5.r_2.a;
    }
}
