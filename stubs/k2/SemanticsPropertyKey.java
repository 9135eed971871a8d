// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a readable name: a named
// semantics property.
package k2;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
