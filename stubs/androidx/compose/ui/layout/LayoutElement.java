// Stand-in for androidx.compose.ui.layout.LayoutElement: the element of Modifier.layout, keeping its
// measure block.
package androidx.compose.ui.layout;

public final class LayoutElement implements e1.p_2 {
    public final kotlin.jvm.functions.Function3 measure;

    /**
     * measure is never called here, so nothing is laid out through it, unlike Compose's
     * LayoutElement.
     */
    public LayoutElement(kotlin.jvm.functions.Function3 measure) {
        this.measure = measure;
    }

    @Override
    public String toString() {
        return "layout";
    }
}
