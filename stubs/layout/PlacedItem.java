// Stand-in for androidx.compose.ui.layout.Placeable under a second readable name (measure.MeasuredItem).
package layout;

public class PlacedItem extends measure.MeasuredItem {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
