// Stand-in for a material3 layout node with an orientation under an invented name.
package app.slider;

public class OrientedLayout {
    public gestures.Orientation orientation;

    public OrientedLayout(gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
