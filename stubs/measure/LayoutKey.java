// Stand-in for androidx.compose.ui.modifier.ModifierLocal under a readable second name: a key with a
// default value.
package measure;

public class LayoutKey {
    public final kotlin.jvm.functions.Function0<Object> defaultFactory;

    public LayoutKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
