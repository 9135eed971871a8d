// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name: t counts
// its users and u_3 is the attach-state listener it adds to the view.
package u;

public class i1_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u_3;
}
