/*
 * Lists the preview sizes, each with a label resource and a packed width and height.
 */
package app.devices;

import com.lordaria.halo.R;

/** The size of a widget preview; value is its DpSize, packed as width and height. */
public enum PreviewSize {
    Small(R.string.preview_small, 180.0F, 110.0F),
    Large(R.string.preview_large, 300.0F, 200.0F);

    public final int labelRes;
    public final long value;

    PreviewSize(int labelRes, float width, float height) {
        this.labelRes = labelRes;
        // The width's raw float bits fill the high 32 bits and the height's the low 32. The mask
        // keeps the height's bits out of the high half, so Small packs 180 over 110.
        this.value = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
