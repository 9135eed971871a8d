// Stand-in for androidx.glance.layout.PaddingDimension under its minified name: a padding in dp (the
// second argument is the constructor's defaults mask; the resource-id padding is never given).
package h4;

public final class o_2 {
    public final float dp;

    public o_2(float dp, int defaults) {
        this.dp = dp;
    }
}
