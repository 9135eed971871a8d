/*
 * Function1 wrapping a delegate, where kind picks how the argument is cast and the result handled.
 * Kind 0 also adds each produced Placeable's id to the shared Registry.ids under Registry.lock.
 * Kinds 3 and 4 convert the Float first and return Unit, discarding the delegate's result. The
 * default kind replaces an AppState's style with the delegate's transform of it.
 */
package mapping;

import kotlin.Unit;
import app.devices.AppState;
import app.devices.WidgetStyle;
import functions.Function1;
import numbers.Floats;

public final class SwitchMapper implements Function1 {
    public final int kind;
    public final Function1 delegate;

    /**
     * The delegate comes first and kind second, the reverse of the field order.
     */
    public SwitchMapper(Function1 function1, int i) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override // functions.Function1
    public final Object apply(Object obj) {
        int i = this.kind;
        final Function1 delegate = this.delegate;
        switch (i) {
            case 0:
                final Placeable placeableApply = (Placeable) delegate.apply((PlacementInput) obj);
                // Record the new entry's id while holding the registry lock.
                synchronized (Registry.lock) {
                    // The read and reassignment must stay inside the lock, or two concurrent calls
                    // could both read the old ids and one addition would be lost.
                    Registry.ids = Registry.ids.plus(placeableApply.getId());
                }
                return placeableApply;
            case 1:
                // Unboxing a null argument here throws NullPointerException.
                return delegate.apply(Long.valueOf(((Long) obj).longValue()));
            case 2:
                return (AppState) delegate.apply((AppState) obj);
            case 3:
                delegate.apply(Floats.convert((Float) obj));
                return Unit.INSTANCE;
            case 4:
                delegate.apply(Floats.convert((Float) obj));
                return Unit.INSTANCE;
            default:
                final AppState it = (AppState) obj;
                // The delegate receives the current style, and its result becomes the style of the
                // copied state.
                return AppState.copy$default(it, null, (WidgetStyle) delegate.apply(it.style), null, null, false, 0, 0L, false, false, 0, 0, false, 0L, 32765);
        }
    }
}
