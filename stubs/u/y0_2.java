// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its minified name: the weight
// of a child, whether it fills its weight, and c its own cross-axis alignment (or null).
package u;

public final class y0_2 {
    public float a;
    public boolean b = true;
    public t_2 c;
}
