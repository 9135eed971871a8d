// Stand-in for an R8-merged semantics lambda of foundation's CursorHandle under its minified name in the
// app's merged package: kind 0 marks the handle's node as a visible cursor handle, anchored in the
// middle, at the position its offset provider gives.
package app.glance;

public final class a_2 implements g6.c_2 {
    public final int kind;
    public final m0.m_2 offsetProvider;

    public a_2(int kind, m0.m_2 offsetProvider) {
        this.kind = kind;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object f(Object receiver) {
        ((k2.j_2) receiver).set(m0.SelectionHandleInfo.KEY, new m0.SelectionHandleInfo(
                m0.SelectionHandleInfo.Handle.Cursor, offsetProvider.a(), m0.SelectionHandleInfo.Anchor.Middle, true));
        return t5.r_2.a;
    }
}
