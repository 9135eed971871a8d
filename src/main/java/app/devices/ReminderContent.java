/*
 * One composable lambda class whose mode picks which piece of the reminder settings screen it
 * renders. Modes 0 and 1 build whole sections: a charge reminder with a threshold slider, and
 * quiet hours with a tonight switch and two hour sliders. Both create nested instances of this
 * same class in modes 2, 3 and 4 for the rows' trailing switches. Every change goes through a
 * SettingsWriter built from actions and context, whose mode selects the setting written. Any other
 * mode lists the devices that are not phones, one row each.
 */
package app.devices;

import android.content.Context;

import com.lordaria.halo.R;

import java.util.ArrayList;
import java.util.Arrays;

import a1.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import j6.Floats;
import m6.ValueRange;
import app.slider.SliderKt;
import app.slider.TextKt;
import r6.b0_2;
import s0.Composer;
import s0.Composers;
import s0.EmptyValue;
import kotlin.Unit;

public final class ReminderContent implements Function2 {
   /**
    * 0 is the charge-reminder section, 1 the quiet-hours section, 2 the tonight switch, 3 the
    * quiet-hours switch, 4 the charge-reminder switch, and anything else the device list.
    */
   public final int mode;
   public final AppState settings;
   public final b0_2 actions;
   public final Context context;

   public ReminderContent(AppState settings, b0_2 actions, Context context, int mode) {
      this.mode = mode;
      this.settings = settings;
      this.actions = actions;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String title = Floats.stringResource(R.string.charge_reminder, composer);
               Object[] bodyArgs = new Object[1];
               AppState settings = this.settings;
               // The threshold fills the body string's placeholder, so the text follows the stored
               // value on recomposition.
               bodyArgs[0] = settings.chargeReminderThreshold;
               b0_2 actions = this.actions;
               Context context = this.context;
               // The row's trailing switch is this class again in mode 4, sharing the same
               // settings, actions and context.
               BudsUiKt.LabeledRow(title, Floats.stringResource(R.string.charge_reminder_body, bodyArgs, composer), ComposableLambdas.composableLambda(969486105, (new ReminderContent(settings, actions, context, 4)), composer), composer, 384, 0);
               float threshold = settings.chargeReminderThreshold;
               // The threshold is offered on a range of 10 to 80.
               ValueRange range = new ValueRange(10.0F, 80.0F);
               boolean enabled = settings.chargeReminder;
               // The remembered writer is rebuilt only when actions or context is a different
               // instance, or when the slot is still EMPTY on first composition; otherwise the
               // same callback object is reused across recompositions.
               boolean changed = composer.changedInstance(actions);
               changed |= composer.changedInstance(context);
               Object onChange = composer.rememberedValue();
               if (changed || onChange == Composers.EMPTY) {
                  // Writer mode 2 is the one paired with the threshold slider.
                  onChange = new SettingsWriter(actions, context, 2);
                  composer.updateRememberedValue(onChange);
               }

               // The slider receives the threshold as a float and the remembered writer as its
               // change callback.
               SliderKt.Slider(threshold, (Function1)onChange, null, enabled, range, 13, null, null, composer, 196608, 452);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               AppState settings = this.settings;
               b0_2 actions = this.actions;
               Context context = this.context;
               // The tonight row's trailing switch is this class in mode 2, and the quiet-hours
               // row's switch below is mode 3.
               BudsUiKt.LabeledRow(Floats.stringResource(R.string.tonight_setting, composer), Floats.stringResource(R.string.tonight_setting_body, composer), ComposableLambdas.composableLambda(-1036004774, (new ReminderContent(settings, actions, context, 2)), composer), composer, 384, 0);
               // Quiet-hour bounds are shown as zero-padded hours: quietStart 7 and quietEnd 22
               // become 07:00 and 22:00.
               BudsUiKt.LabeledRow(Floats.stringResource(R.string.quiet_hours, composer), Floats.stringResource(R.string.quiet_hours_body, new Object[]{String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(settings.quietStart)}, 1)), String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(settings.quietEnd)}, 1))}, composer), ComposableLambdas.composableLambda(-1016814077, (new ReminderContent(settings, actions, context, 3)), composer), composer, 384, 0);
               String fromLabel = Floats.stringResource(R.string.quiet_from, composer);
               int quietStart = settings.quietStart;
               boolean quietHours = settings.quietHours;
               boolean changed = composer.changedInstance(actions);
               changed |= composer.changedInstance(context);
               Object onStartChange = composer.rememberedValue();
               // The EMPTY sentinel is read once and reused for both remembered writers below.
               EmptyValue empty = Composers.EMPTY;
               if (changed || onStartChange == empty) {
                  // Writer mode 0 goes with the start-hour slider, and mode 1 below goes with the
                  // end-hour slider.
                  onStartChange = new SettingsWriter(actions, context, 0);
                  composer.updateRememberedValue(onStartChange);
               }

               // The start slider shows quietStart together with the quietHours flag; the end
               // slider below mirrors it with quietEnd.
               BudsUiKt.HourSlider(fromLabel, quietStart, quietHours, (Function1)onStartChange, composer, 0);
               String untilLabel = Floats.stringResource(R.string.quiet_until, composer);
               int quietEnd = settings.quietEnd;
               boolean quietHoursEnabled = settings.quietHours;
               boolean endChanged = composer.changedInstance(actions);
               endChanged |= composer.changedInstance(context);
               // Each rememberedValue call reads the next slot in order, so the start and end
               // writers must keep this call order across recompositions or they would swap slots.
               Object onEndChange = composer.rememberedValue();
               if (endChanged || onEndChange == empty) {
                  onEndChange = new SettingsWriter(actions, context, 1);
                  composer.updateRememberedValue(onEndChange);
               }

               BudsUiKt.HourSlider(untilLabel, quietEnd, quietHoursEnabled, (Function1)onEndChange, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Mode 2 renders only the control for chargeTonight, wired to writer mode 4.
               boolean chargeTonight = this.settings.chargeTonight;
               boolean changed = composer.changedInstance(this.actions);
               changed |= composer.changedInstance(this.context);
               Object onChange = composer.rememberedValue();
               if (changed || onChange == Composers.EMPTY) {
                  onChange = new SettingsWriter(this.actions, this.context, 4);
                  composer.updateRememberedValue(onChange);
               }

               androidx.compose.material3.a_2.a(chargeTonight, (Function1)onChange, null, false, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Mode 3 does the same for quietHours, with writer mode 5.
               boolean quietHours = this.settings.quietHours;
               boolean changed = composer.changedInstance(this.actions);
               changed |= composer.changedInstance(this.context);
               Object onChange = composer.rememberedValue();
               if (changed || onChange == Composers.EMPTY) {
                  onChange = new SettingsWriter(this.actions, this.context, 5);
                  composer.updateRememberedValue(onChange);
               }

               androidx.compose.material3.a_2.a(quietHours, (Function1)onChange, null, false, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Mode 4 does the same for chargeReminder, with writer mode 3.
               boolean chargeReminder = this.settings.chargeReminder;
               boolean changed = composer.changedInstance(this.actions);
               changed |= composer.changedInstance(this.context);
               Object onChange = composer.rememberedValue();
               if (changed || onChange == Composers.EMPTY) {
                  onChange = new SettingsWriter(this.actions, this.context, 3);
                  composer.updateRememberedValue(onChange);
               }

               androidx.compose.material3.a_2.a(chargeReminder, (Function1)onChange, null, false, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Devices come already sorted from settings, and the filter keeps that order.
               Iterable sortedDevices = this.settings.sortedDevices();
               ArrayList devices = new ArrayList<>();
               // Phones are left out of the device list
               for (Object item : sortedDevices) {
                  if (!((Device)item).isPhone()) {
                     devices.add(item);
                  }
               }

               // Each branch opens a replaceable group with its own key, and both close at the
               // shared endReplaceableGroup, so the composer treats the no-devices text and its
               // absence as different groups.
               if (devices.isEmpty()) {
                  composer.startReplaceableGroup(1890923407);
                  // With no non-phone devices only the no_devices string is shown, and the loop
                  // below runs zero times.
                  TextKt.Text(Floats.stringResource(R.string.no_devices, composer), null, ((o0.o0_2)composer.consume(o0.p0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               } else {
                  composer.startReplaceableGroup(-1518388176);
               }

               composer.endReplaceableGroup(false);
               int size = devices.size();
               for (int i = 0; i < size; i++) {
                  Device device = (Device)devices.get(i);
                  // Each device gets a row titled by its display name, with no body text; its
                  // trailing content is StatusLambdas in mode 3, bound to that device.
                  BudsUiKt.LabeledRow(device.displayName(), null, ComposableLambdas.composableLambda(960147318, (new StatusLambdas(3, this.context, this.actions, device)), composer), composer, 384, 2);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
