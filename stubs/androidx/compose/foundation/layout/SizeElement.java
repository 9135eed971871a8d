// Stand-in for androidx.compose.foundation.layout.SizeElement: a width and a height in dp, NaN where the
// modifier leaves that side to the content.
package androidx.compose.foundation.layout;

public final class SizeElement implements e1.p_2 {
    public final float width;
    public final float height;

    /**
     * Compose's SizeElement keeps a min and a max for each side and an enforceIncoming flag, but
     * here one value gives both.
     */
    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeElement && Float.compare(((SizeElement) other).width, width) == 0
                && Float.compare(((SizeElement) other).height, height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "size(" + width + ", " + height + ")";
    }
}
