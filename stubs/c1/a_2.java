// Stand-in for an R8-merged one-argument lambda of the Compose runtime under its minified name: kind 1
// is withFrameMillis's frame callback, which hands the frame time on to onFrame in milliseconds.
package c1;

public final class a_2 implements g6.c_2 {
    public final g6.c_2 onFrame;
    public final int kind;

    public a_2(g6.c_2 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object f(Object frameTimeNanos) {
        return onFrame.f(((Long) frameTimeNanos) / 1_000_000L);
    }
}
