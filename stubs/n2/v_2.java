// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its minified name: the Android
// paragraph options, by default no font padding and the default emoji support match (0).
package n2;

public final class v_2 {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    /** PlatformParagraphStyle() */
    public v_2() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }
}
