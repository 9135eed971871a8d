/*
 * Composable lambda with two forms, selected by the constructor used. Mode 0 draws a device icon
 * at a given size and modifier. Mode 1 draws a charging bolt for a battery part, only while that
 * part is charging. The untyped target and modifier fields hold different objects in each mode, so
 * each branch casts them back.
 */
package app.devices;

import layout.ThemeState;
import e1.Modifier;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.ComposerKt;
import kotlin.Unit;

public final class SectionLambda implements Function2 {
   public final int mode;
   /**
    * Holds a Device in mode 0 and a BatteryPartInfo in mode 1.
    */
   public final Object target;
   public final float size;
   /**
    * Holds a Modifier in mode 0 and a ThemeState in mode 1; the branches cast it to e1.p_2 and
    * c2.h1_2 respectively.
    */
   public final Object modifier;

   public SectionLambda(Device device, float size, Modifier modifier, int flags) {
      this.mode = 0;
      this.target = device;
      this.size = size;
      this.modifier = modifier;
   }

   public SectionLambda(BatteryPartInfo part, ThemeState theme, float size) {
      this.mode = 1;
      this.target = part;
      this.modifier = theme;
      this.size = size;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch (this.mode) {
         case 0: {
            Device device = (Device)this.target;
            e1.p_2 modifier = (e1.p_2)this.modifier;
            Composer composer = (Composer)composerArg;
            ((Number)flagsArg).intValue();
            int changedFlags = ComposerKt.updateChangedFlags(49);
            float size = this.size;
            BudsUiKt.DeviceIcon(device, size, modifier, composer, changedFlags);
            return Unit.INSTANCE;
         }
         default: {
            BatteryPartInfo part = (BatteryPartInfo)this.target;
            c2.h1_2 theme = (c2.h1_2)this.modifier;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The bolt is three quarters of the section size, e.g. 24 gives 18; a part that is
               // not charging draws nothing.
               if (part.charging) {
                  // Separate group keys for the charging and idle branches keep their composition
                  // slots apart when charging toggles.
                  composer.startReplaceableGroup(-1146161439);
                  BudsUiKt.ChargingBoltIcon(theme, this.size * 0.75F, composer, 0);
               } else {
                  composer.startReplaceableGroup(-1193525634);
               }

               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
