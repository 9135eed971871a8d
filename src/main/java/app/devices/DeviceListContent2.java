package app.devices;

import java.util.ArrayList;
import java.util.List;

import a4.Spacings;
import layout.ThemeState;
import f5.Modifiers;
import kotlin.jvm.functions.Function3;
import h4.ColumnScope;
import kotlin.jvm.internal.Intrinsics;
import j6.Floats;
import s0.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import z2.DpSizes;

/**
 * Column body for the device card. It picks one of three layouts, then adds a levels row when
 * progress is set.
 */
public final class DeviceListContent2 implements Function3 {
   public final ArrayList devices;
   public final Device primaryDevice;
   public final List parts;
   public final ThemeState modifier;
   public final float spacing;
   public final boolean split;
   public final BatteryPartInfo leftPart;
   public final BatteryPartInfo rightPart;
   public final BatteryPartInfo mainPart;
   public final boolean charging;
   public final Integer level;
   public final Float progress;
   public final List labels;
   public final long progressSize;

   public DeviceListContent2(ArrayList devices, Device primaryDevice, List parts, ThemeState modifier, float spacing, boolean split, BatteryPartInfo leftPart, BatteryPartInfo rightPart, BatteryPartInfo mainPart, boolean charging, Integer level, Float progress, List labels, long progressSize) {
      this.devices = devices;
      this.primaryDevice = primaryDevice;
      this.parts = parts;
      this.modifier = modifier;
      this.spacing = spacing;
      this.split = split;
      this.leftPart = leftPart;
      this.rightPart = rightPart;
      this.mainPart = mainPart;
      this.charging = charging;
      this.level = level;
      this.progress = progress;
      this.labels = labels;
      this.progressSize = progressSize;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ColumnScope column = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)flagsArg).intValue();
      Intrinsics.checkNotNullParameter(column, "$this$Column");
      ArrayList devices = this.devices;
      boolean empty = devices.isEmpty();
      c2.h1_2 theme = (c2.h1_2) this.modifier;
      float spacing = this.spacing;
      Device device = this.primaryDevice;
      BatteryPartInfo left;
      // With no devices, only the first entry of parts is shown.
      if (empty) {
         // Each branch opens a group with its own key so slots are not reused across layouts.
         // Every start is paired with the end after it.
         composer.startReplaceableGroup(1090609911);
         BudsUiKt.BudSideIndicator(device, (BatteryPartInfo)CollectionsKt.first(this.parts), theme, spacing, composer, 0);
         composer.endReplaceableGroup(false);
      } else if (this.split) {
         composer.startReplaceableGroup(1090612195);
         left = this.leftPart;
         Intrinsics.checkNotNull(left);
         BatteryPartInfo right = this.rightPart;
         Intrinsics.checkNotNull(right);
         BudsUiKt.BudStatusDisplay(device, left, right, this.mainPart, theme, spacing, this.charging, composer, 0);
         composer.endReplaceableGroup(false);
      } else {
         composer.startReplaceableGroup(1090614818);
         // The non-split layout gets the whole device list and the level. This level may be null.
         BudsUiKt.BudCardContent(device, devices, this.level, this.mainPart, theme, spacing, this.charging, composer, 0);
         composer.endReplaceableGroup(false);
      }

      Float progress = this.progress;
      // A null progress means no levels row.
      if (progress != null) {
         composer.startReplaceableGroup(-550576491);
         Floats.spacer(Modifiers.height(Spacings.NONE, 2), composer, 0);
         // The row width is taken from the width half of progressSize.
         float width = DpSizes.width(this.progressSize);
         float progressValue = progress.floatValue();
         BudsUiKt.BudLevelsRow(this.labels, theme, spacing, width, progressValue, composer, 0);
      } else {
         // An empty group here keeps one start and one end on both paths.
         composer.startReplaceableGroup(-563094756);
      }

      composer.endReplaceableGroup(false);
      return Unit.INSTANCE;
   }
}
