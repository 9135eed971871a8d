// Stand-in for a material3 alignment line under an invented name: the centre line of a slider's
// thumb, the larger of two reports kept.
package app.slider;

public final class AlignmentLines {
    public static final measure.LineKey centerLine = new measure.LineKey(Math::max);

    private AlignmentLines() {
    }
}
