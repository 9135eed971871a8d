// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name: what a
// semantics block sets its properties on.
package k2;

public interface j_2 {
    /** set(key, value) */
    void set(SemanticsPropertyKey key, Object value);
}
