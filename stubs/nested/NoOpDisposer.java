// Stand-in for a DisposableEffectResult whose dispose does nothing.
package nested;

public final class NoOpDisposer implements s0.f0_2 {
    /** dispose: nothing to undo */
    public void a() {
    }
}
