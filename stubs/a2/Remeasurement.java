// Stand-in for androidx.compose.ui.layout.Remeasurement under a readable name: l (forceRemeasure)
// remeasures the layout at once.
package a2;

public interface Remeasurement {
    void l();
}
