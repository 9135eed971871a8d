// Stand-in for androidx.compose.ui.unit.Density under its minified name: y is toPx(Dp), N roundToPx(Dp)
// and o0 toDp(Int); of(density, fontScale) is the Density(...) function.
package z2;

public interface c_2 extends Density {
    /** density: pixels per dp */
    float getDensity();

    /** fontScale */
    float getFontScale();

    /** toPx(Dp) */
    default float y(float dp) {
        return dp * getDensity();
    }

    /** roundToPx(Dp) */
    default int N(float dp) {
        float px = y(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(Int) */
    default float o0(int px) {
        return px / getDensity();
    }

    @Override
    default int roundToPx(float dp) {
        return N(dp);
    }

    /** Density(density, fontScale) */
    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public boolean equals(Object other) {
                // Uses ==, so NaN never matches and -0.0 matches 0.0; Compose's data class
                // compares with Float.compare.
                return other instanceof c_2 && ((c_2) other).getDensity() == density
                        && ((c_2) other).getFontScale() == fontScale;
            }

            @Override
            public int hashCode() {
                return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
            }

            @Override
            public String toString() {
                return "Density(" + density + ", " + fontScale + ")";
            }
        };
    }
}
