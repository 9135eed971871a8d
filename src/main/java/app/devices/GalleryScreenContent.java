/*
 * Gallery body that turns the outer padding into a full-size, vertically spaced LazyColumn whose
 * content is a GalleryListContent. It first records whether padding changed, then either draws or
 * skips to the group end. The list content object is kept through the composer and rebuilt only
 * when one of the six compared inputs changes.
 */
package app.devices;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r6.b0_2;
import s0.Composer;
import s0.Composers;
import androidx.compose.runtime.State;
import kotlin.Unit;
import u.Arrangements;
import u.PaddingValues;
import u.PaddingValuesImpl;
import u.SpacedArrangement;
import u5.w_2;

/**
 * Column content of the style gallery. It remembers the inner card lambda across recompositions.
 */
public final class GalleryScreenContent implements Function3 {
   public final AppState settings;
   public final AppState preview;
   public final PreviewSize previewSize;
   public final boolean dark;
   public final b0_2 scope;
   public final Context context;
   public final State layoutState;

   public GalleryScreenContent(Context context, b0_2 scope, State layoutState, AppState settings, AppState preview, PreviewSize previewSize, boolean dark) {
      this.settings = settings;
      this.preview = preview;
      this.previewSize = previewSize;
      this.dark = dark;
      this.scope = scope;
      this.context = context;
      this.layoutState = layoutState;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
      PaddingValues padding = (PaddingValues)paddingArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      Intrinsics.checkNotNullParameter(padding, "padding");
      // When the caller sent no state bits for padding (bits 1-2 clear), padding is compared here.
      // 4 marks it changed and 2 marks it unchanged.
      if ((flags & 6) == 0) {
         if (composer.changed(padding)) {
            // Example: flags = 0 with a changed padding gives flags = 4, and an unchanged padding
            // gives 2.
            flags |= 4;
         } else {
            flags |= 2;
         }
      }

      // The body is skipped only when the flags report no change and bit 0 does not force it.
      // Otherwise the group is skipped to its end.
      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
         // Mask 5 keeps only the top and bottom values
         PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.b_2.c(padding.calculateTopPadding(), padding.calculateBottomPadding() + 24, 5);
         // Cards are placed 12 apart along the column.
         SpacedArrangement arrangement = Arrangements.spacedBy(12);
         // The lambda is rebuilt when any of these inputs differ. The preview size is compared by ordinal.
         boolean changed = composer.changedInstance(this.settings);
         changed |= composer.changedInstance(this.preview);
         changed |= composer.changed(this.previewSize.ordinal());
         changed |= composer.changed(this.dark);
         changed |= composer.changedInstance(this.scope);
         changed |= composer.changedInstance(this.context);
         Object content = composer.rememberedValue();
         // EMPTY means nothing is remembered yet, which is the first composition.
         if (changed || content == Composers.EMPTY) {
            // layoutState is cast to s0.x0_2 here, so a State of another runtime type throws
            // ClassCastException.
            content = new GalleryListContent(this.context, this.scope, (s0.x0_2) this.layoutState, this.settings, this.preview, this.previewSize, this.dark);
            composer.updateRememberedValue(content);
         }

         // fillModifier makes the list take the full available size, and content is the remembered
         // GalleryListContent.
         w_2.a(24582, 490, null, fillModifier, (Function1)content, null, null, composer, arrangement, contentPadding, null, false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
