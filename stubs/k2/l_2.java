// Stand-in for androidx.compose.ui.semantics' SemanticsModifierKt under its minified name: a is
// Modifier.semantics(mergeDescendants, properties).
package k2;

public final class l_2 {
    /** semantics(mergeDescendants, properties) */
    public static e1.p_2 a(e1.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.d(new SemanticsElement(mergeDescendants, properties));
    }
}
