// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name.
package a0;

public final class d_2 extends l1.Shape {
    public d_2(float cornerDp, int cornerPercent) {
        super("RoundedCornerShape", cornerDp, cornerPercent);
    }
}
