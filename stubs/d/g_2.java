// Stand-in for androidx.activity.result.ActivityResultLauncher under its minified name, as
// rememberLauncherForActivityResult gives it: a is launch(input). The stand-in runs the contract at
// once (for permissions, Context.checkSelfPermission) and hands the result to the latest callback.
package d;

public final class g_2 {
    public a3.c_2 contract;
    public android.content.Context context;
    public kotlin.jvm.functions.Function1 callback;

    public g_2(a3.c_2 contract, android.content.Context context, kotlin.jvm.functions.Function1 callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
    }

    /** launch(input) */
    public void a(Object input) {
        callback.invoke(contract.request(context, input));
    }
}
