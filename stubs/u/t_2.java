// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under its minified name, as built
// from a horizontal alignment: e gives the position of a child in the space left to it.
package u;

public final class t_2 {
    public final e1.f_2 horizontal;

    public t_2(e1.f_2 horizontal) {
        this.horizontal = horizontal;
    }

    /** align(size, layoutDirection): the offset of a child in size pixels of free space */
    public int e(int size, z2.m_2 layoutDirection) {
        return horizontal.a(0, size, layoutDirection);
    }
}
