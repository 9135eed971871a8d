// Stand-in for an R8-merged holder of androidx.compose.ui.text helpers under a readable second name:
// range is TextRange(start, end).
package textmodel;

public final class TextStyles {
    private TextStyles() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits */
    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
