/*
 * Gives WidgetStyle's serializer, which is WidgetStyleSerializer's single shared instance.
 */
package app.devices;

import a7.KSerializer;

public final class WidgetStyleCompanion {
   /**
    * Returns the same WidgetStyleSerializer instance on every call.
    */
   public final KSerializer serializer() {
      return WidgetStyleSerializer.INSTANCE;
   }
}
