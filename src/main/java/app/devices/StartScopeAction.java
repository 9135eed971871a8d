/*
 * When invoked, builds a TaskStep from the stored context and callback with 5, passes it with the
 * stored scope to r6.d0_2.v, and then returns t5.r_2.a.
 */
package app.devices;

import android.content.Context;

import app.worker.TaskStep;

public final class StartScopeAction implements g6.a_2 {
    public final r6.b0_2 scope;
    public final Context context;
    public final GalleryStyle callback;

    public StartScopeAction(r6.b0_2 coroutineScope, Context context, GalleryStyle galleryStyle) {
        this.scope = coroutineScope;
        this.context = context;
        this.callback = galleryStyle;
    }

    @Override
    public final Object a() {
        TaskStep taskStep = new TaskStep(this.context, this.callback, 5);
        r6.d0_2.v(this.scope, null, null, taskStep, 3);
        return t5.r_2.a;
    }
}
