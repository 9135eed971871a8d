// Stand-in for the constructor of a layout node (ComposeUiNode.Constructor) under its minified name.
package c2;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<UiNode> {
    private final String kind;

    public j_2(String kind) {
        this.kind = kind;
    }

    @Override
    public UiNode invoke() {
        return new UiNode(kind);
    }
}
