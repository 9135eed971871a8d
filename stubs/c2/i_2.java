// Stand-in for a setter of a layout node (ComposeUiNode.SetModifier, ...) under its minified name.
package c2;

import java.util.function.BiConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<UiNode, Object, Unit> {
    private final BiConsumer<UiNode, Object> set;

    public i_2(BiConsumer<UiNode, Object> set) {
        this.set = set;
    }

    @Override
    public Unit invoke(UiNode node, Object value) {
        set.accept(node, value);
        return Unit.INSTANCE;
    }
}
