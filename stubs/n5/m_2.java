// Stand-in for an R8-merged class under its minified name: foundation's LazyListInterval implementation
// (a run of items with its key, content type and item content), and the DrawContext of a
// CanvasDrawScope (n1.b_2): q and C get and set the size, n is the canvas, a the DrawTransform (an
// androidx.lifecycle.b_2) that draws through it.
package n5;

public final class m_2 implements w.LazyListInterval {
    private final Object key;
    private final Object type;
    private final Object item;
    private final n1.b_2 scope;
    public final Object a;

    public m_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.scope = null;
        this.a = null;
    }

    /** the DrawContext of scope */
    public m_2(n1.b_2 scope) {
        this.key = null;
        this.type = null;
        this.item = null;
        this.scope = scope;
        this.a = new androidx.lifecycle.b_2(0, this);
    }

    /** getSize */
    public long q() {
        return scope.size;
    }

    /** setSize */
    public void C(long size) {
        scope.size = size;
    }

    /** getCanvas */
    public l1.n_2 n() {
        return new l1.n_2(scope.canvas);
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Object getItem() {
        return item;
    }
}
