// Stand-in for an R8-merged holder class under its minified name; the app builds it as kind 16, the
// graphics AndroidPathEffect: e is the android.graphics.PathEffect it wraps.
package androidx.lifecycle;

public final class b_2 {
    public final int d;
    public final Object e;

    public b_2(int kind, Object value) {
        this.d = kind;
        this.e = value;
    }
}
