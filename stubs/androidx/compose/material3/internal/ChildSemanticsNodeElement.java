// Stand-in for androidx.compose.material3.internal.ChildSemanticsNodeElement: the element of
// Modifier.childSemantics, keeping the semantics block its node hands to its parent semantics node.
package androidx.compose.material3.internal;

public final class ChildSemanticsNodeElement implements e1.p_2 {
    public final kotlin.jvm.functions.Function1 properties;

    public ChildSemanticsNodeElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        return "childSemantics";
    }
}
