// Stand-in for androidx.compose.ui.layout.LayoutCoordinates' size as a draw modifier sees it, under a
// readable second name: size packs width and height.
package drawing;

public class DrawInfo {
    public long size;

    public DrawInfo(long size) {
        this.size = size;
    }
}
