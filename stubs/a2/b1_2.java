// Stand-in for androidx.compose.ui.layout.Placeable under its minified name: d is its width and e its
// height in pixels, n() its parent data; placeAt puts it at a position in its parent.
package a2;

public abstract class b1_2 {
    public int d;
    public int e;

    /** parentData */
    public Object n() {
        return null;
    }

    /** Places this at (x, y) in its parent's pixels. */
    public abstract void placeAt(int x, int y);
}
