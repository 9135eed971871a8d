/*
 * Serializer accessor for Device, typed as KSerializer, with no state of its own.
 */
package app.devices;

import kotlinx.serialization.KSerializer;

public final class DeviceCompanion {
   /**
    * Every call returns DeviceSerializer.INSTANCE, the same object each time.
    */
   public final KSerializer serializer() {
      return DeviceSerializer.INSTANCE;
   }
}
