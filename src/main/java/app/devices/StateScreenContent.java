/*
 * Composable lambda that renders one of two top-level screens, fixed by the mode chosen at
 * construction, so a given instance never switches screens.
 */
package app.devices;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import s0.Composer;
import s0.ComposerKt;
import kotlin.Unit;

/**
 * Mode 0 shows WidgetSettingsScreen and any other mode shows BudsScreen. Both get the same state
 * and action.
 */
public final class StateScreenContent implements Function2 {
   public final int mode;
   public final AppState state;
   /**
    * Passed to either screen after a cast to g6.a_2, so the object supplied must also be of that
    * type or the cast fails.
    */
   public final Function0 onAction;

   public StateScreenContent(AppState state, Function0 onAction, int flags, int mode) {
      this.mode = mode;
      this.state = state;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int mode = this.mode;
      Composer composer = (Composer)composerArg;
      ((Number)flagsArg).intValue();
      // Neither branch checks for skipping here; each calls its screen directly, with changed
      // flags from updateChangedFlags.
      switch (mode) {
         case 0: {
            int changedFlags = ComposerKt.updateChangedFlags(1);
            BudsUiKt.WidgetSettingsScreen(this.state, (g6.a_2) this.onAction, composer, changedFlags);
            break;
         }
         default: {
            int changedFlags = ComposerKt.updateChangedFlags(1);
            BudsUiKt.BudsScreen(this.state, (g6.a_2) this.onAction, composer, changedFlags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
