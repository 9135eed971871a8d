// Stand-in for androidx.glance.unit.Dimension.Dp under its minified name: a size in dp.
package m4;

public final class c_2 extends Dimension {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
