// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable second name (u.v0_2).
package u;

public final class PaddingValuesImpl extends v0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
