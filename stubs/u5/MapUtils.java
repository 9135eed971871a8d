// Stand-in (skeleton) for a minified library class
package u5;

public class MapUtils {
    public static void Card(int p0, int p1, Object p2, androidx.compose.foundation.layout.FillElement p3, g6.Function1 p4, Object p5, Object p6, s0.Composer p7, u.SpacedArrangement p8, u.PaddingValuesImpl p9, Object p10, boolean p11) { }
}
