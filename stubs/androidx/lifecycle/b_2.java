// Stand-in for an R8-merged holder class under its minified name; the app builds it as kind 16, the
// graphics AndroidPathEffect: e is the android.graphics.PathEffect it wraps; as kind 1, foundation's
// default KeyMapping, e is its shortcut test; a DrawContext (n5.m_2) makes it as kind 0, its
// DrawTransform: e is that DrawContext, r is translate.
package androidx.lifecycle;

public final class b_2 {
    public final int d;
    public final Object e;

    public b_2(int kind, Object value) {
        this.d = kind;
        this.e = value;
    }

    /** translate(left, top), of the DrawTransform */
    public void r(float left, float top) {
        ((n5.m_2) e).n().j(left, top);
    }
}
