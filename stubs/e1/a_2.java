// Stand-in for androidx.compose.ui's ComposedModifierKt under its minified name: composed (a) and
// materialize (c), which runs the factories of composed elements in the composition.
package e1;

public final class a_2 {
    /** composed(factory) */
    public static p_2 a(p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.d(new ComposedModifier(factory));
    }

    /** materialize: each composed element is replaced by what its factory builds */
    public static p_2 c(p_2 modifier, s0.r_2 composer) {
        boolean composed = false;
        for (p_2 element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return modifier;
        }
        composer.W(1219399079);
        p_2 result = m_2.a;
        for (p_2 element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                p_2 built = (p_2) ((ComposedModifier) element).factory.invoke(m_2.a, composer, 0);
                result = result.d(c(built, composer));
            } else {
                result = result.d(element);
            }
        }
        composer.p(false);
        return result;
    }
}
