// Stand-in for androidx.glance.text.FontFamily under its minified name: a system font family name
// such as "serif" or "sans-serif-condensed" (the second argument is a defaults mask).
package l4;

public final class b_2 {
    public final String family;

    public b_2(String family, int defaults) {
        this.family = family;
    }
}
