// Stand-in for androidx.compose.ui.viewinterop's AndroidView_androidKt under its minified name: a is
// AndroidView(factory, modifier, update). The view is made once by factory (from LocalContext) and
// remembered; update runs on it at every composition. The "AndroidView" node keeps the view as its
// state, the factory as its draw and the update as its onChange.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    /** AndroidView(factory, modifier, update) */
    public static void a(g6.c_2 factory, e1.p_2 modifier, g6.c_2 update, s0.r_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = composer.K();
        if (view == s0.n_2.a) {
            view = factory.f(context);
            composer.h0(view);
        }
        // Compose's AndroidView runs update through a snapshot observer when the state it reads
        // changes, not inline during composition as here.
        update.f(view);
        e1.p_2 materialized = e1.a_2.c(modifier == null ? e1.m_2.a : modifier, composer);
        c2.UiNode.emit(composer, "AndroidView", null, view, null, update, materialized, factory, null);
    }
}
