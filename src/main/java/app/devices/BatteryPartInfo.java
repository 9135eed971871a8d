/*
 * Immutable value for one battery reading: which part it belongs to, its percentage level if
 * known, and whether it is charging. equals, hashCode and toString follow data-class style, so two
 * readings with the same three values compare equal and hash alike.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryPartInfo {
   public final PartKind kind;
   public final Integer level;
   public final boolean charging;

   public BatteryPartInfo(PartKind kind, Integer level, boolean charging) {
      this.kind = kind;
      this.level = level;
      this.charging = charging;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BatteryPartInfo)) {
         return false;
      } else {
         BatteryPartInfo part = (BatteryPartInfo)other;
         if (this.kind != part.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.level, part.level)) {
            return false;
         } else {
            return this.charging == part.charging;
         }
      }
   }

   @Override
   public final int hashCode() {
      int kindHash = this.kind.hashCode();
      Integer level = this.level;
      int levelHash = 0;
      if (level != null) {
         levelHash = level.hashCode();
      }

      // A null level contributes 0; e.g. kind hash k, level 50, not charging gives (k*31 + 50)*31
      // + 1237.
      return Boolean.hashCode(this.charging) + (kindHash * 31 + levelHash) * 31;
   }

   @Override
   public final String toString() {
      return "Part(kind=" + this.kind + ", level=" + this.level + ", charging=" + this.charging + ')';
   }
}
