// Stand-in for material3's SliderState under an invented name: dispatchDelta moves the thumb by a
// raw delta in pixels, kept within the track.
package app.slider;

public class DragState {
    public float offset;
    public float trackLength;

    public void dispatchDelta(float delta) {
        offset = Math.max(0.0F, Math.min(trackLength, offset + delta));
    }
}
