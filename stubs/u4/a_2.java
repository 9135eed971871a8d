// Stand-in for androidx.compose.ui.unit's DpKt under its minified name: a is DpSize(width, height),
// packed as z2.h_2 reads it.
package u4;

public final class a_2 {
    /** DpSize(width, height) */
    public static long a(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
