// Stand-in for androidx.compose.ui.unit.Density under a readable second name: z2.c_2 itself.
package unit;

public interface ScreenDensity extends z2.c_2 {
}
