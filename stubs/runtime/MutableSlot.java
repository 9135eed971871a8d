// Stand-in for androidx.compose.runtime.MutableState under a readable second name.
package runtime;

public interface MutableSlot extends StateValue {
    void setValue(Object value);
}
