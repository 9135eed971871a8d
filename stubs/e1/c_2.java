// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: the alignments the app
// uses.
package e1;

public final class c_2 {
    /** TopStart */
    public static final Alignment d = new Alignment(-1f, -1f);
    /** TopCenter */
    public static final Alignment e = new Alignment(0f, -1f);
    /** Center */
    public static final Alignment h = new Alignment(0f, 0f);
    /** Top */
    public static final g_2 m = new g_2(-1f);
    /** CenterVertically */
    public static final g_2 n = new g_2(0f);
    /** Start */
    public static final f_2 o = new f_2(-1f);
    /** CenterHorizontally */
    public static final f_2 p = new f_2(0f);
    /** End */
    public static final f_2 q = new f_2(1f);
}
