/*
 * Two-argument composable lambda that calls one of two composables again with the arguments it
 * captured. caseIndex 0, set by the first constructor, calls AlertDialogKt.BasicAlertDialog with a
 * modifier and DialogSettings. caseIndex 1, set by the second constructor, calls
 * PopupHost.showPopup with a MenuPositionProvider and PopupSettings. capture1 and properties are
 * stored as Object, so each branch casts them back to the types its constructor took.
 */
package app.compose;

import composables.ComposableBlock;
import kotlin.jvm.functions.Function0;
import R3.e_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposeFunctions;
import G.q_2;
import ui.UiModifier;
import windowing.DialogSettings;
import windowing.PopupHost;
import windowing.PopupSettings;

public final class ContentLambda extends Lambda<Object> implements e_2 {
   /**
    * Change flags recorded at construction; both branches OR in bit 1 and pass the result through
    * updateChangedFlags before calling.
    */
   public final int $changed;
   public final Object capture1;
   public final Function0 onDismissRequest;
   public final Object properties;
   public final ComposableBlock content;
   /**
    * 0 for the dialog form and 1 for the popup form; the two constructors are the only places it
    * is set.
    */
   public final int caseIndex;

   public ContentLambda(Function0 onDismissRequest, UiModifier modifier, DialogSettings properties, ComposableBlock content, int changed) {
      super(2);
      this.caseIndex = 0;
      this.onDismissRequest = onDismissRequest;
      this.capture1 = modifier;
      this.properties = properties;
      this.content = content;
      this.$changed = changed;
   }

   public ContentLambda(MenuPositionProvider positionProvider, Function0 onDismissRequest, PopupSettings properties, ComposableBlock content, int changed) {
      super(2);
      this.caseIndex = 1;
      this.capture1 = positionProvider;
      this.onDismissRequest = onDismissRequest;
      this.properties = properties;
      this.content = content;
      this.$changed = changed;
   }

   @Override
   public final Object i(Object first, Object second) {
      switch (this.caseIndex) {
         case 0: {
            q_2 composer = (q_2) first;
            ((Number) second).intValue();
            // The incoming int is only unboxed; the flags handed on come from the stored $changed,
            // not from the second argument.
            int flags = ComposeFunctions.updateChangedFlags(this.$changed | 1);
            AlertDialogKt.BasicAlertDialog(this.onDismissRequest, (UiModifier) this.capture1, (DialogSettings) this.properties, this.content, composer, flags);
            return Unit.INSTANCE;
         }
         // Reached only for caseIndex 1, since the constructors set no other value.
         default: {
            q_2 composer = (q_2) first;
            ((Number) second).intValue();
            int flags = ComposeFunctions.updateChangedFlags(this.$changed | 1);
            PopupHost.showPopup((MenuPositionProvider) this.capture1, this.onDismissRequest, (PopupSettings) this.properties, this.content, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
