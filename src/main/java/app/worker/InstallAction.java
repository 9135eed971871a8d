/*
 * A no-argument callback that, each time it runs, hands a fresh TaskStep for the captured context
 * and release to r6.d0_2.v together with the captured scope.
 */
package app.worker;

import android.content.Context;
import app.devices.Release;

/** kind 2: the update card's install action, which installs the release in the given scope. */
public final class InstallAction implements g6.a_2 {
    public final r6.b0_2 scope;
    public final Context context;
    public final Release release;
    public final int kind;

    public InstallAction(r6.b0_2 scope, Context context, Release release, int kind) {
        this.scope = scope;
        this.context = context;
        this.release = release;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A new TaskStep is built on every call, so repeated taps each get their own step.
        r6.d0_2.v(scope, null, null, new TaskStep(context, release, 4), 3);
        return t5.r_2.a;
    }
}
