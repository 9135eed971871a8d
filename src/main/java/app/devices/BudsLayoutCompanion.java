/*
 * Unwraps BudsLayout.lazySerializer. The cast throws ClassCastException if that holder is not a
 * Lazy.
 */
package app.devices;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class BudsLayoutCompanion {
    /**
     * Resolved lazily from the holder, so every call returns the same serializer instance.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) BudsLayout.lazySerializer).getValue();
    }
}
