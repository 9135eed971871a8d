// Stand-in for androidx.compose.material3's TopAppBarDefaults under its minified name.
package o0;

public final class x4_2 {
    /** TopAppBarExpandedHeight: the height of a small top app bar, in dp */
    public static final float a = 64f;
}
