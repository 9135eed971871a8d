// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: a is the weight
// (100..900); g is Bold.
package r2;

public final class k_2 {
    /** Bold (W700) */
    public static final k_2 g = new k_2(700);

    public final int a;

    public k_2(int weight) {
        // Unlike Compose, no 1..1000 weight check here.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
