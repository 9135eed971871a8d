// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its minified name: the platform span
// style (none the callers give) and the platform paragraph style.
package n2;

public final class x_2 {
    public final Object spanStyle;
    public final v_2 paragraphStyle;

    public x_2(Object spanStyle, v_2 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
