// Stand-in for an R8-merged DisposableEffectResult under its minified name in the app's merged package:
// kind 10 clears the holder's c on dispose.
package app.glance;

public final class o0_2 implements s0.f0_2 {
    public final int kind;
    public final x.a0_2 holder;

    public o0_2(int kind, x.a0_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    /** dispose */
    public void a() {
        holder.c = null;
    }
}
