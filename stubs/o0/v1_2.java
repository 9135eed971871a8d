// Stand-in for androidx.compose.material3's Icon (of a Painter) under its minified name.
package o0;

public final class v1_2 {
    /**
     * Icon(painter, contentDescription, modifier, tint): an "Icon" node that draws the painter,
     * with the description as its text and the tint (a Color long) as its state, null when the
     * tint is the default content colour. Bits of defaults set mean "the default" (modifier 2,
     * tint 3).
     */
    public static void a(p1.b_2 painter, String contentDescription, e1.p_2 modifier, long tint, s0.r_2 composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        Long tintColor = (defaults & 8) != 0 ? null : tint;
        e1.p_2 materialized = t2_2.modifier(modifier, composer);
        // The tint is only stored, never applied to the painter as Material3's Icon does.
        c2.UiNode.emit(composer, "Icon", contentDescription, tintColor, null, null, materialized, painter, null);
    }
}
