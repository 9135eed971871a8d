// Stand-in for the selection side of foundation's text field state under a readable second name:
// whether the selection UI is active and which handles it shows.
package selection;

public class SelectionController {
    public boolean active;
    public app.glance.HandleMode handleMode = app.glance.HandleMode.None;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setHandleMode(app.glance.HandleMode handleMode) {
        this.handleMode = handleMode;
    }

    /** activates the selection UI, with the selection handles when showHandles */
    public void activate(boolean showHandles) {
        active = true;
        handleMode = showHandles ? app.glance.HandleMode.Selection : app.glance.HandleMode.None;
    }
}
