// Stand-in for the defaults holder of foundation's draggable under a readable second name.
package gestures;

public final class DragDefaults {
    public static final DragConfig DEFAULT = new DragConfig(8.0F);

    private DragDefaults() {
    }
}
