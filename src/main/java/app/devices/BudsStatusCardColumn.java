/*
 * Column body of the device status card. It draws one of three layouts chosen from pods and split,
 * then, if labelSize is set, a spacer and a BudLevelsRow built from slots. The check order
 * matters: an empty pods list wins over split, and split wins over the list layout fed by pods and
 * level. All three layouts share the same device, theme and spacing. mainPart and showLevels reach
 * only the split and list layouts.
 */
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
 * labelSize is set.
 */
public final class BudsStatusCardColumn implements Function3 {
   public final ArrayList pods;
   public final Device primaryDevice;
   /**
    * Read only when pods is empty. It must then hold at least one element, because
    * CollectionsKt.first throws NoSuchElementException on an empty list.
    */
   public final List parts;
   public final ThemeState theme;
   public final float spacing;
   /**
    * Consulted only when pods is non-empty. When true, leftPart and rightPart must both be
    * non-null.
    */
   public final boolean split;
   public final BatteryPartInfo leftPart;
   public final BatteryPartInfo rightPart;
   public final BatteryPartInfo mainPart;
   public final boolean showLevels;
   public final Integer level;
   public final Float labelSize;
   public final List slots;
   /**
    * Read only for the levels row, and only when labelSize is non-null.
    */
   public final long size;

   public BudsStatusCardColumn(ArrayList pods, Device primaryDevice, List parts, ThemeState theme, float spacing, boolean split, BatteryPartInfo leftPart, BatteryPartInfo rightPart, BatteryPartInfo mainPart, boolean showLevels, Integer level, Float labelSize, List slots, long size) {
      this.pods = pods;
      this.primaryDevice = primaryDevice;
      this.parts = parts;
      this.theme = theme;
      this.spacing = spacing;
      this.split = split;
      this.leftPart = leftPart;
      this.rightPart = rightPart;
      this.mainPart = mainPart;
      this.showLevels = showLevels;
      this.level = level;
      this.labelSize = labelSize;
      this.slots = slots;
      this.size = size;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ColumnScope column = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)flagsArg).intValue();
      Intrinsics.checkNotNullParameter(column, "$this$Column");
      ArrayList pods = this.pods;
      boolean empty = pods.isEmpty();
      // theme must be a c2.h1_2 at runtime, or this cast throws ClassCastException.
      c2.h1_2 theme = (c2.h1_2) this.theme;
      float spacing = this.spacing;
      Device device = this.primaryDevice;
      BatteryPartInfo left;
      // With no pods, only the first entry of parts is shown.
      if (empty) {
         // Each branch opens a group with its own key so slots are not reused across layouts.
         // Every start is paired with the end after it.
         composer.startReplaceableGroup(1090609911);
         BudsUiKt.BudSideIndicator(device, (BatteryPartInfo)CollectionsKt.first(this.parts), theme, spacing, composer, 0);
         composer.endReplaceableGroup(false);
      } else if (this.split) {
         composer.startReplaceableGroup(1090612195);
         left = this.leftPart;
         // Throws NullPointerException when split is true but leftPart is null. The same rule
         // holds for rightPart on the next check.
         Intrinsics.checkNotNull(left);
         BatteryPartInfo right = this.rightPart;
         Intrinsics.checkNotNull(right);
         BudsUiKt.BudStatusDisplay(device, left, right, this.mainPart, theme, spacing, this.showLevels, composer, 0);
         composer.endReplaceableGroup(false);
      } else {
         composer.startReplaceableGroup(1090614818);
         // The non-split layout gets the whole pod list and the level. This level may be null.
         BudsUiKt.BudCardContent(device, pods, this.level, this.mainPart, theme, spacing, this.showLevels, composer, 0);
         composer.endReplaceableGroup(false);
      }

      Float labelSize = this.labelSize;
      // A null labelSize means no levels row.
      if (labelSize != null) {
         composer.startReplaceableGroup(-550576491);
         // A spacer of height 2 separates the chosen layout from the levels row.
         Floats.spacer(Modifiers.height(Spacings.NONE, 2), composer, 0);
         // The row width is taken from the width half of size.
         float width = DpSizes.width(this.size);
         float fontSize = labelSize.floatValue();
         BudsUiKt.BudLevelsRow(this.slots, theme, spacing, width, fontSize, composer, 0);
      } else {
         // An empty group here keeps one start and one end on both paths.
         composer.startReplaceableGroup(-563094756);
      }

      // Shared end for the group begun in either labelSize branch. Moving it into one branch would
      // leave the other branch's group open.
      composer.endReplaceableGroup(false);
      return Unit.INSTANCE;
   }
}
