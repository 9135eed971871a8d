// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name: width, miter limit,
// cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel). The last constructor argument
// is the defaults mask: bit 1 miter (4), bit 2 cap (butt), bit 3 join (miter).
package n1;

public class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", cap=" + c + ")";
    }
}
