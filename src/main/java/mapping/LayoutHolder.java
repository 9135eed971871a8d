package mapping;

import state.Layoutable;
import state.Placement;

/**
 * Layoutable that also exposes its Placement through getLayout.
 */
public interface LayoutHolder extends Layoutable {
    Placement getLayout();
}
