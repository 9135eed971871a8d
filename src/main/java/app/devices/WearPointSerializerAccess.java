/*
 * Returns the serializer held in WidgetTheme.lazySerializer, through Kotlin's Lazy, which
 * initialises it on first access.
 */
package app.devices;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class WearPointSerializerAccess {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) WidgetTheme.lazySerializer).getValue();
    }
}
