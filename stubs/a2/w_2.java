// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name: the coordinates a
// laid-out node gives its callbacks (only carried and null-checked by its callers).
package a2;

public interface w_2 {
}
