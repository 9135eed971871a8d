// Stand-in for androidx.compose.ui.layout.Placeable under a readable second name: its measured size,
// the shift of its apparent position (a packed IntOffset) and where it was placed.
package measure;

public class MeasuredItem {
    public final int width;
    public final int height;
    public long shift;
    public long position;
    public float zIndex;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** placeAt(position, zIndex, layerBlock) */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
