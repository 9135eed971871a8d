// Stand-in for an R8-merged holder of androidx.compose.material3 functions under its minified name: Card,
// cardColors, buttons, AlertDialog, the dynamic tonal palette, the colour-resource getter, the motion-scheme spec.
package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class t2_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a
     * "Dialog" node whose onClick is the dismiss request (a tap outside the dialog); it composes the
     * title, the text and the button as its children. Null and zero arguments are the defaults.
     */
    public static void a(Function0 onDismissRequest, a1.g_2 confirmButton, e1.p_2 modifier, a1.g_2 title,
            a1.g_2 text, l1.Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, s0.r_2 composer, int changed) {
        e1.p_2 materialized = modifier(modifier, composer);
        // Only the title, text and confirm button are composed: shape, the colours, tonalElevation
        // and properties are ignored, and no separate dialog window opens, whereas Material3's
        // AlertDialog shows one styled by them.
        c2.UiNode.emit(composer, "Dialog", null, null, onDismissRequest, null, materialized, null, () -> {
            slot(composer, 1, title);
            slot(composer, 2, text);
            confirmButton.d(composer, 0);
        });
    }

    /** Composes an optional slot (a composable of no receiver) in a group of its own. */
    static void slot(s0.r_2 composer, int key, a1.g_2 content) {
        composer.W(key);
        if (content != null) {
            content.d(composer, 0);
        }
        composer.p(false);
    }

    /** The modifier (none when null) with its composed elements materialized, as a component's node keeps it. */
    static e1.p_2 modifier(e1.p_2 modifier, s0.r_2 composer) {
        return e1.a_2.c(modifier == null ? e1.m_2.a : modifier, composer);
    }

    /** A "Button" node with onClick (none when disabled) whose children are its content's (a RowScope). */
    private static void button(s0.r_2 composer, Function0 onClick, boolean enabled, e1.p_2 modifier,
            a1.g_2 content) {
        e1.p_2 materialized = modifier(modifier, composer);
        c2.UiNode.emit(composer, "Button", null, null, enabled ? onClick : null, null, materialized, null,
                content == null ? null : () -> content.c(u.b1_2.a, composer, 0));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content):
     * a "Button" node (see button). Bits of defaults set mean "the default" (modifier 1, enabled 2).
     */
    public static void b(Function0 onClick, e1.p_2 modifier, boolean enabled, l1.Shape shape, Object colors,
            Object elevation, p.n_2 border, u.u0_2 contentPadding, a1.g_2 content, s0.r_2 composer, int changed,
            int defaults) {
        // shape, colors, elevation, border and contentPadding are ignored here, while Material3's
        // Button draws and pads its content with them.
        button(composer, onClick, (defaults & 4) != 0 || enabled, (defaults & 2) != 0 ? null : modifier, content);
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content): a "Card" node whose modifier adds
     * the border and the container colour in the shape; its children are its content's (a
     * ColumnScope). Bits of defaults set mean "the default" (modifier 0, shape 1 (rounded 12 dp),
     * colors 2 (cardColors of surfaceContainerHighest), elevation 3, border 4 (none)).
     */
    public static void c(e1.p_2 modifier, l1.Shape shape, d0_2 colors, Object elevation, p.n_2 border,
            a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        e1.p_2 chain = (defaults & 1) != 0 || modifier == null ? e1.m_2.a : modifier;
        l1.Shape cardShape = (defaults & 2) != 0 || shape == null ? a0.e_2.a(12) : shape;
        d0_2 cardColors = (defaults & 4) != 0 || colors == null ? k(((o0_2) composer.j(p0_2.a)).H, composer) : colors;
        if ((defaults & 16) == 0 && border != null) {
            chain = chain.d(new androidx.compose.foundation.BorderModifierNodeElement(border.a, border.b, cardShape));
        }
        chain = androidx.compose.foundation.a_2.b(chain, cardColors.a, cardShape);
        e1.p_2 materialized = modifier(chain, composer);
        // elevation is ignored and the content colour of cardColors is never used, whereas
        // Material3's Card draws a shadow from elevation and provides the content colour to its
        // content.
        c2.UiNode.emit(composer, "Card", null, null, null, null, materialized, null,
                () -> content.c(arrangement.StackScope.instance, composer, 0));
    }

    /**
     * IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource,
     * content): a "Toggle" node whose state is checked; onChange is onCheckedChange, and a click
     * asks for the opposite state. The defaults were folded into the callers, so enabled and the
     * null arguments are the defaults' leftovers (an enabled button).
     */
    public static void d(boolean checked, Function1 onCheckedChange, e1.p_2 modifier, boolean enabled,
            Object colors, Object interactionSource, a1.g_2 content, s0.r_2 composer, int changed) {
        Function0<Unit> toggle = onCheckedChange == null ? null : () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        e1.p_2 materialized = modifier(modifier, composer);
        // enabled and colors are ignored, so the toggle reacts even when enabled is false, unlike
        // Material3's IconToggleButton, which then ignores clicks.
        c2.UiNode.emit(composer, "Toggle", null, checked, toggle, onCheckedChange, materialized, null,
                () -> content.d(composer, 0));
    }

    /**
     * A Button(onClick, modifier, enabled, shape, colors, elevation, border) whose content R8 folded
     * into the function: the call carries none, so the "Button" node has no children. The defaults
     * were folded into the callers too, so enabled and the null arguments are their leftovers.
     */
    public static void e(Function0 onClick, e1.p_2 modifier, boolean enabled, l1.Shape shape, Object colors,
            Object elevation, p.n_2 border, s0.r_2 composer, int changed) {
        // enabled, shape, colors, elevation and border are all ignored and the button is always
        // enabled, unlike Material3's Button.
        button(composer, onClick, true, modifier, null);
    }

    /**
     * IconButton(onClick, modifier, colors, interactionSource, content) in the argument order of its
     * callers (flags first, enabled last): a "Button" node whose content takes no scope. The defaults were folded
     * into the callers, so enabled and the null arguments are their leftovers (an enabled button).
     */
    public static void f(int changed, a1.g_2 content, e1.p_2 modifier, Function0 onClick, Object colors,
            Object interactionSource, s0.r_2 composer, boolean enabled) {
        // enabled and colors are ignored and onClick is always set, whereas Material3's IconButton
        // drops clicks when disabled.
        c2.UiNode.emit(composer, "Button", null, null, onClick, null, modifier(modifier, composer), null,
                () -> content.d(composer, 0));
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content): a "Button"
     * node (see button). The defaults were folded into the callers, so enabled and the null
     * arguments are their leftovers (an enabled button).
     */
    public static void h(Function0 onClick, e1.p_2 modifier, boolean enabled, l1.Shape shape, Object colors,
            Object elevation, p.n_2 border, a1.g_2 content, s0.r_2 composer, int changed) {
        // enabled, shape, colors, elevation and border are ignored, and the button stays enabled,
        // unlike Material3's TextButton.
        button(composer, onClick, true, modifier, content);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content): a "Button" node (see
     * button). Bits of defaults set mean "the default" (modifier 1, enabled 2).
     */
    public static void j(Function0 onClick, e1.p_2 modifier, boolean enabled, l1.Shape shape, Object colors,
            Object elevation, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        // shape, colors and elevation are ignored, unlike Material3's TextButton, which draws with
        // them.
        button(composer, onClick, (defaults & 4) != 0 || enabled, (defaults & 2) != 0 ? null : modifier, content);
    }

    /**
     * CardDefaults.cardColors(containerColor): the content colour is the one the colour scheme
     * pairs with the container, else onSurface.
     */
    public static d0_2 k(long containerColor, s0.r_2 composer) {
        o0_2 scheme = (o0_2) composer.j(p0_2.a);
        long content = scheme.contentColorFor(containerColor);
        return new d0_2(containerColor, content != 0L ? content : scheme.q);
    }

    /**
     * dynamicTonalPalette(context): the tones of the system's accent and neutral colours (API 31);
     * a tone the system has no colour for is its nearest tone's colour at that CIELAB lightness.
     */
    public static u4_2 l(android.content.Context context) {
        return new u4_2(systemTones(context, new int[] {android.R.color.system_neutral1_0,
                android.R.color.system_neutral1_10, android.R.color.system_neutral1_50,
                android.R.color.system_neutral1_100, android.R.color.system_neutral1_200,
                android.R.color.system_neutral1_300, android.R.color.system_neutral1_400,
                android.R.color.system_neutral1_500, android.R.color.system_neutral1_600,
                android.R.color.system_neutral1_700, android.R.color.system_neutral1_800,
                android.R.color.system_neutral1_900, android.R.color.system_neutral1_1000}),
                systemTones(context, new int[] {android.R.color.system_neutral2_0,
                android.R.color.system_neutral2_10, android.R.color.system_neutral2_50,
                android.R.color.system_neutral2_100, android.R.color.system_neutral2_200,
                android.R.color.system_neutral2_300, android.R.color.system_neutral2_400,
                android.R.color.system_neutral2_500, android.R.color.system_neutral2_600,
                android.R.color.system_neutral2_700, android.R.color.system_neutral2_800,
                android.R.color.system_neutral2_900, android.R.color.system_neutral2_1000}),
                systemTones(context, new int[] {android.R.color.system_accent1_0,
                android.R.color.system_accent1_10, android.R.color.system_accent1_50,
                android.R.color.system_accent1_100, android.R.color.system_accent1_200,
                android.R.color.system_accent1_300, android.R.color.system_accent1_400,
                android.R.color.system_accent1_500, android.R.color.system_accent1_600,
                android.R.color.system_accent1_700, android.R.color.system_accent1_800,
                android.R.color.system_accent1_900, android.R.color.system_accent1_1000}),
                systemTones(context, new int[] {android.R.color.system_accent2_0,
                android.R.color.system_accent2_10, android.R.color.system_accent2_50,
                android.R.color.system_accent2_100, android.R.color.system_accent2_200,
                android.R.color.system_accent2_300, android.R.color.system_accent2_400,
                android.R.color.system_accent2_500, android.R.color.system_accent2_600,
                android.R.color.system_accent2_700, android.R.color.system_accent2_800,
                android.R.color.system_accent2_900, android.R.color.system_accent2_1000}),
                systemTones(context, new int[] {android.R.color.system_accent3_0,
                android.R.color.system_accent3_10, android.R.color.system_accent3_50,
                android.R.color.system_accent3_100, android.R.color.system_accent3_200,
                android.R.color.system_accent3_300, android.R.color.system_accent3_400,
                android.R.color.system_accent3_500, android.R.color.system_accent3_600,
                android.R.color.system_accent3_700, android.R.color.system_accent3_800,
                android.R.color.system_accent3_900, android.R.color.system_accent3_1000}));
    }

    /** The tones of the system colour shades 0, 10, 50, 100, 200, ..., 1000. */
    private static final int[] SYSTEM_TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};

    /** Tone (0..100) to colour for one family of system colours (resource ids in shade order). */
    private static java.util.function.IntToLongFunction systemTones(android.content.Context context, int[] ids) {
        return tone -> {
            int nearest = 0;
            for (int i = 1; i < SYSTEM_TONES.length; i++) {
                if (Math.abs(SYSTEM_TONES[i] - tone) < Math.abs(SYSTEM_TONES[nearest] - tone)) {
                    nearest = i;
                }
            }
            int argb = context.getResources().getColor(ids[nearest], context.getTheme());
            return l1.c0_2.c(SYSTEM_TONES[nearest] == tone ? argb : withLightness(argb, tone));
        };
    }

    /** The colour with its CIELAB lightness (D65 white) set to lightness, the hue and chroma kept. */
    private static int withLightness(int argb, float lightness) {
        double r = linear((argb >> 16 & 0xFF) / 255.0);
        double g = linear((argb >> 8 & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        double fx = labF((0.4124564 * r + 0.3575761 * g + 0.1804375 * b) / 0.95047);
        double fy = labF(0.2126729 * r + 0.7151522 * g + 0.0721750 * b);
        double fz = labF((0.0193339 * r + 0.1191920 * g + 0.9503041 * b) / 1.08883);
        double labA = 500 * (fx - fy);
        double labB = 200 * (fy - fz);
        double newFy = (lightness + 16) / 116.0;
        double x = 0.95047 * labFInverse(newFy + labA / 500);
        double y = labFInverse(newFy);
        double z = 1.08883 * labFInverse(newFy - labB / 200);
        int red = gamma(3.2404542 * x - 1.5371385 * y - 0.4985314 * z);
        int green = gamma(-0.9692660 * x + 1.8760108 * y + 0.0415560 * z);
        int blue = gamma(0.0556434 * x - 0.2040259 * y + 1.0572252 * z);
        return argb & 0xFF000000 | red << 16 | green << 8 | blue;
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    private static int gamma(double linear) {
        double clamped = Math.max(0, Math.min(1, linear));
        double channel = clamped <= 0.0031308 ? clamped * 12.92 : 1.055 * Math.pow(clamped, 1 / 2.4) - 0.055;
        return (int) Math.round(channel * 255);
    }

    private static double labF(double t) {
        double delta = 6.0 / 29;
        return t > delta * delta * delta ? Math.cbrt(t) : t / (3 * delta * delta) + 4.0 / 29;
    }

    private static double labFInverse(double t) {
        double delta = 6.0 / 29;
        return t > delta ? t * t * t : 3 * delta * delta * (t - 4.0 / 29);
    }

    /** ColorResourceHelper.getColor(context, id): the colour resource as a Compose Color. */
    public static long m(android.content.Context context, int id) {
        return l1.c0_2.c(context.getResources().getColor(id, context.getTheme()));
    }

    /** MotionSchemeKeyTokens.value(): the spring the current motion scheme (LocalMotionScheme) gives the token. */
    public static n.f0_2 o(r0.p_2 token, s0.r_2 composer) {
        float[] spring = ((java.util.Map<String, float[]>) composer.j(s_2.a)).get(token.name());
        return new n.f0_2(spring[0], spring[1]);
    }
}
