package mapping;

import androidx.compose.runtime.MutableState;
import state.Placement;

/**
 * MutableState that also exposes its Placement through getLayout.
 */
public interface LayoutHolder extends MutableState {
    Placement getLayout();
}
