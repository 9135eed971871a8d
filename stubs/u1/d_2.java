// Stand-in for an R8-merged holder of library functions under its minified name: x Glance's
// GlanceModifier.padding(all), z activity-compose's rememberLauncherForActivityResult.
package u1;

public class d_2 {
    /** GlanceModifier.padding(all) in dp */
    public static a4.q_2 x(a4.q_2 modifier, float all) {
        return modifier.d(new h4.p_2(new h4.o_2(all, 2), new h4.o_2(all, 2), new h4.o_2(all, 2), new h4.o_2(all, 2)));
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher is remembered and always hands its
     * result to the latest onResult.
     */
    public static d.g_2 z(a3.c_2 contract, kotlin.jvm.functions.Function1 onResult, s0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object launcher = composer.K();
        if (launcher == s0.n_2.a) {
            // The launcher is never registered with an ActivityResultRegistry here, while the
            // library registers it and unregisters it on dispose.
            launcher = new d.g_2(contract, context, onResult);
            composer.h0(launcher);
        }
        d.g_2 result = (d.g_2) launcher;
        result.contract = contract;
        result.context = context;
        result.callback = onResult;
        return result;
    }
}
