// Stand-in for androidx.compose.ui.unit.Density under a readable second name: every z2.c_2 is one.
package z2;

public interface Density {
    int roundToPx(float dp);
}
