// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a second readable name
// (measure.Placer); it is a Density, so roundToPx converts dp.
package layout;

public abstract class PlacementScope extends measure.Placer implements z2.c_2 {
}
