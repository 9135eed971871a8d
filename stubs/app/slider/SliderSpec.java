// Stand-in for a material3 slider value under an invented name: the value and its range.
package app.slider;

public final class SliderSpec {
    public final float value;
    public final float start;
    public final float endInclusive;

    public SliderSpec(float value, float start, float endInclusive) {
        this.value = value;
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
