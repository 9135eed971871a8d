// Stand-in for androidx.compose.ui.graphics' AndroidPath_androidKt under its minified name: a is Path().
package l1;

public final class i_2 {
    /** Path() */
    public static g_2 a() {
        return new g_2(new android.graphics.Path());
    }
}
