// Stand-in for androidx.compose.foundation.layout.OffsetNode under a readable second name: an offset
// in dp, mirrored in right-to-left layouts when rtlAware.
package insets;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
