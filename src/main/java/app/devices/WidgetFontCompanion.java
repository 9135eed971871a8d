/*
 * Reads WidgetFont's lazy serializer, and the cast throws ClassCastException if the stored value
 * is not a KSerializer.
 */
package app.devices;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class WidgetFontCompanion {
   /**
    * The Lazy creates the serializer on the first call and returns the same instance afterwards.
    */
   public final KSerializer serializer() {
      return (KSerializer) ((Lazy) WidgetFont.lazySerializer).getValue();
   }
}
