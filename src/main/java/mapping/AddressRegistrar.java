/*
 * Function1 whose behaviour is chosen by kind. Kind 0 inserts the payload collection into the list
 * argument at offset. Any other kind maps an AppState to one whose singleWidgetDevices map also
 * holds an offset-to-address entry, with the address taken from the payload Device.
 */
package mapping;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import app.devices.AppState;
import app.devices.Device;
import functions.Function1;
import java.util.Collection;
import java.util.List;

public final class AddressRegistrar implements Function1 {
    public final int kind;
    public final Object payload;
    public final int offset;

    /**
     * The argument order differs from the field order: i is the offset and i2 is the kind.
     */
    public AddressRegistrar(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
        this.offset = i;
    }

    @Override // functions.Function1
    public final Object apply(Object obj) {
        int i = this.kind;
        int i2 = this.offset;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                // Returns whether addAll changed the list; an offset outside 0..size makes addAll
                // throw IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(i2, (Collection) obj2));
            default:
                final String address = ((Device) obj2).address;
                final AppState appState = (AppState) obj;
                Intrinsics.checkNotNullParameter(address, "address");
                // An existing key is never overwritten: if offset 3 is already mapped, the same
                // state instance comes back unchanged.
                if (!appState.singleWidgetDevices.containsKey(Integer.valueOf(i2))) {
                    // MapsKt.plus builds a new map, so the incoming state's map is left as it was.
                    return AppState.copy$default(appState, null, null, MapsKt.plus(appState.singleWidgetDevices, new Pair(Integer.valueOf(i2), address)), null, false, 0, 0L, false, false, 0, 0, false, 0L, 32763);
                }
                return appState;
        }
    }
}
