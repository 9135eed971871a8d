// Stand-in for androidx.compose.foundation.layout's BoxScopeInstance.matchParentSize under its minified
// name: b is Modifier.matchParentSize().
package androidx.compose.foundation.layout.a_2;

public final class a {
    /** Modifier.matchParentSize() */
    public static e1.p_2 b() {
        // This takes no receiver and returns an element on its own, while Compose's
        // matchParentSize chains onto the modifier it is called on.
        return new androidx.compose.foundation.layout.FillElement("ParentSize", 1f);
    }
}
