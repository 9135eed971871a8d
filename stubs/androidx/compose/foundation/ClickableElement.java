// Stand-in for androidx.compose.foundation.ClickableElement: the modifier element that keeps a click
// handler (a Function0) and whether it is enabled.
package androidx.compose.foundation;

public final class ClickableElement implements e1.p_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    /** Fires the click handler when the element is enabled. */
    public void click() {
        if (enabled) {
            onClick.invoke();
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality here ignores onClickLabel, which Compose's ClickableElement also compares,
        // along with role and indication.
        return other instanceof ClickableElement && ((ClickableElement) other).enabled == enabled
                && ((ClickableElement) other).onClick == onClick;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
