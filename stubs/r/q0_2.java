// Stand-in for a foundation.gestures helper under its minified name: a tells whether a scroll delta is
// too small to matter (under half a pixel).
package r;

public final class q0_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
