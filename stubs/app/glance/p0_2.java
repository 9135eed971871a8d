// Stand-in for a DisposableEffectResult of foundation's text field under its minified name in the app's
// merged package: its dispose has nothing to undo.
package app.glance;

public final class p0_2 implements s0.f0_2 {
    /** dispose */
    public void a() {
    }
}
