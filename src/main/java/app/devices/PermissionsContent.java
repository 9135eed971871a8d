/*
 * Composable body of a permissions section that lays out three labelled rows in order: a Bluetooth
 * toggle, a notifications toggle and a notification-levels row. Each row's trailing content is a
 * composable lambda wrapping the given flag and callback, or only the context for the third row.
 */
package app.devices;

import android.content.Context;

import com.lordaria.halo.R;

import a1.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import j6.Floats;
import s0.Composer;
import kotlin.Unit;

public final class PermissionsContent implements Function2 {
   public final boolean bluetoothEnabled;
   public final Function0 onBluetoothChange;
   public final boolean notificationsEnabled;
   public final Function0 onNotificationsChange;
   public final Context context;

   public PermissionsContent(boolean bluetoothEnabled, Function0 onBluetoothChange, boolean notificationsEnabled, Function0 onNotificationsChange, Context context) {
      this.bluetoothEnabled = bluetoothEnabled;
      this.onBluetoothChange = onBluetoothChange;
      this.notificationsEnabled = notificationsEnabled;
      this.onNotificationsChange = onNotificationsChange;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // The low two flag bits let the composer skip this body when its inputs are unchanged;
      // skipToGroupEnd then keeps the rows it emitted before.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // PermissionToggle's third argument differs per row (1 here, 2 for notifications) and is
         // paired with the matching enabled flag and change callback.
         BudsUiKt.LabeledRow(Floats.stringResource(R.string.perm_bt_title, composer), Floats.stringResource(R.string.perm_bt_body, composer), ComposableLambdas.composableLambda(590392546, (new d.PermissionToggle(this.bluetoothEnabled, this.onBluetoothChange, 1, (byte)0)), composer), composer, 384, 0);
         BudsUiKt.LabeledRow(Floats.stringResource(R.string.perm_notify_title, composer), Floats.stringResource(R.string.perm_notify_body, composer), ComposableLambdas.composableLambda(-1617406261, (new d.PermissionToggle(this.notificationsEnabled, this.onNotificationsChange, 2, (byte)0)), composer), composer, 384, 0);
         // Unlike the toggles, this row's trailing content needs only the context, which is passed
         // to SettingsFooterContent.
         BudsUiKt.LabeledRow(Floats.stringResource(R.string.perm_notification_levels_title, composer), Floats.stringResource(R.string.perm_notification_levels_body, composer), ComposableLambdas.composableLambda(-446197590, (new SettingsFooterContent(this.context, 1)), composer), composer, 384, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
