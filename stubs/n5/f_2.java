// Stand-in for an R8-merged holder of library functions (kotlinx.serialization's nullable, ...).
package n5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    /** Canvas(modifier, onDraw): a "Canvas" node whose draw is onDraw, a Function1 over n1.d_2 */
    public static void a(e1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, s0.r_2 composer, int changed) {
        c2.UiNode.emit(composer, "Canvas", null, null, null, null, e1.a_2.c(modifier, composer), onDraw, null);
    }

    /**
     * Glance Column(modifier, verticalAlignment, horizontalAlignment, content); defaults bit 0: no
     * modifier, bit 1: Top, bit 2: Start.
     */
    public static void b(a4.q_2 modifier, int verticalAlignment, int horizontalAlignment, a1.g_2 content,
            s0.r_2 composer, int changed, int defaults) {
        androidx.glance.GlanceNodes.column((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 0 : verticalAlignment,
                (defaults & 4) != 0 ? 0 : horizontalAlignment, content, composer);
    }

    /**
     * HandlePopup(positionProvider, handleReferencePoint, content): a "Popup" node whose state is the
     * position provider (m0.m_2) and whose child is content.
     */
    public static void c(m0.m_2 positionProvider, e1.Alignment handleReferencePoint, a1.g_2 content, s0.r_2 composer,
            int changed) {
        // handleReferencePoint is ignored here. Compose's HandlePopup uses it to decide which
        // corner or the centre of the popup sits on the provided point.
        c2.UiNode.emit(composer, "Popup", null, positionProvider, null, null, e1.m_2.a, null,
                () -> content.d(composer, 0));
    }

    /** createFailure: runCatching's failed outcome */
    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** the nullable form of a serializer */
    public static a7.a_2 t(a7.a_2 serializer) {
        return a7.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
