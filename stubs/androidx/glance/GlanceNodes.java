// Stand-in for Glance's emittables (EmittableBox, EmittableRow, EmittableColumn, EmittableText,
// EmittableImage, EmittableSpacer): the Glance composables emit c2.UiNode through these, with the
// kind, the modifier (a4.q_2), and in state the alignment (h4.c_2) or the text or image parameters.
package androidx.glance;

public final class GlanceNodes {
    private GlanceNodes() {
    }

    /** A Text's style and line limit. */
    public static final class TextParams {
        public final l4.g_2 style;
        public final int maxLines;

        public TextParams(l4.g_2 style, int maxLines) {
            this.style = style;
            this.maxLines = maxLines;
        }
    }

    /** An Image's scale (0 Crop, 1 Fit, 2 FillBounds) and colour filter. */
    public static final class ImageParams {
        public final int contentScale;
        public final a4.g_2 colorFilter;

        public ImageParams(int contentScale, a4.g_2 colorFilter) {
            this.contentScale = contentScale;
            this.colorFilter = colorFilter;
        }
    }

    private static a4.q_2 orEmpty(a4.q_2 modifier) {
        return modifier == null ? a4.o_2.a : modifier;
    }

    public static void box(a4.q_2 modifier, h4.c_2 contentAlignment, a1.g_2 content, s0.r_2 composer) {
        h4.c_2 alignment = contentAlignment == null ? new h4.c_2(0, 0) : contentAlignment;
        c2.UiNode.emit(composer, "Box", null, alignment, null, null, orEmpty(modifier), null,
                content == null ? null : () -> content.d(composer, 0));
    }

    public static void row(a4.q_2 modifier, int horizontalAlignment, int verticalAlignment, a1.g_2 content,
            s0.r_2 composer) {
        c2.UiNode.emit(composer, "Row", null, new h4.c_2(horizontalAlignment, verticalAlignment), null, null,
                orEmpty(modifier), null, () -> content.c(h4.r_2.INSTANCE, composer, 0));
    }

    public static void column(a4.q_2 modifier, int verticalAlignment, int horizontalAlignment, a1.g_2 content,
            s0.r_2 composer) {
        c2.UiNode.emit(composer, "Column", null, new h4.c_2(horizontalAlignment, verticalAlignment), null, null,
                orEmpty(modifier), null, () -> content.c(h4.h_2.INSTANCE, composer, 0));
    }

    public static void text(String text, a4.q_2 modifier, l4.g_2 style, int maxLines, s0.r_2 composer) {
        c2.UiNode.emit(composer, "Text", text, new TextParams(style, maxLines), null, null, orEmpty(modifier), null,
                null);
    }

    public static void image(a4.ImageProvider provider, String contentDescription, a4.q_2 modifier,
            int contentScale, a4.g_2 colorFilter, s0.r_2 composer) {
        // The provider's image is read here and stored in the node, whereas Glance's
        // EmittableImage keeps the ImageProvider itself.
        c2.UiNode.emit(composer, "Image", contentDescription, new ImageParams(contentScale, colorFilter), null, null,
                orEmpty(modifier), provider.image(), null);
    }

    public static void spacer(a4.q_2 modifier, s0.r_2 composer) {
        c2.UiNode.emit(composer, "Spacer", null, null, null, null, orEmpty(modifier), null, null);
    }
}
