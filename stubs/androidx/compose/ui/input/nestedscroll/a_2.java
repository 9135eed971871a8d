// Stand-in for androidx.compose.ui.input.nestedscroll's NestedScrollModifierKt under its minified name:
// a is Modifier.nestedScroll(connection, dispatcher). The stand-in does not scroll, so the element keeps
// nothing.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    /** the nestedScroll element */
    private static final e1.p_2 NESTED_SCROLL = new e1.p_2() {
        @Override
        public String toString() {
            return "nestedScroll";
        }
    };

    /** Modifier.nestedScroll(connection, dispatcher) */
    public static e1.p_2 a(Object connection, Object dispatcher) {
        return NESTED_SCROLL;
    }
}
