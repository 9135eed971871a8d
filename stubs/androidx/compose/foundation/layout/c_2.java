// Stand-in for androidx.compose.foundation.layout's SizeKt under its minified name: a is fillMaxWidth, c
// fillMaxSize, and the size modifiers in dp.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("Width", 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("Size", 1f);

    /** height(height) */
    public static e1.p_2 b(e1.p_2 modifier, float height) {
        return modifier.d(new SizeElement(Float.NaN, height));
    }

    /** size(width, height) */
    public static e1.p_2 d(e1.p_2 modifier, float width, float height) {
        return modifier.d(new SizeElement(width, height));
    }

    /** size(size) */
    public static e1.p_2 f(e1.p_2 modifier, float size) {
        return modifier.d(new SizeElement(size, size));
    }

    /** size(width, height), as a second copy (the one a text cursor handle's spacer calls) */
    public static e1.p_2 g(e1.p_2 modifier, float width, float height) {
        return d(modifier, width, height);
    }

    /** width(width) */
    public static e1.p_2 i(e1.p_2 modifier, float width) {
        return modifier.d(new SizeElement(width, Float.NaN));
    }
}
