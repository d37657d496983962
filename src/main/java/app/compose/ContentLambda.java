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
   public final int $changed;
   public final Object capture1;
   public final Function0 capture2;
   public final Object capture3;
   public final ComposableBlock capture4;
   public final int caseIndex;

   /**
    * Argument order is swapped into the fields: the function goes to capture2 and the modifier to
    * capture1, matching the LayoutBody call.
    */
   public ContentLambda(Function0 capture1, UiModifier capture2, DialogSettings capture3, ComposableBlock capture4, int changed) {
      super(2);
      this.caseIndex = 0;
      this.capture2 = capture1;
      this.capture1 = capture2;
      this.capture3 = capture3;
      this.capture4 = capture4;
      this.$changed = changed;
   }

   public ContentLambda(MenuPositionProvider capture1, Function0 capture2, PopupSettings capture3, ComposableBlock capture4, int changed) {
      super(2);
      this.caseIndex = 1;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
      this.capture4 = capture4;
      this.$changed = changed;
   }

   @Override
   public final Object i(Object first, Object second) {
      switch (this.caseIndex) {
         case 0: {
            q_2 composer = (q_2) first;
            ((Number) second).intValue();
            // OR with 1 forces the restarted call to run rather than skip, since it is the
            // recompose entry.
            int flags = ComposeFunctions.updateChangedFlags(this.$changed | 1);
            ComposableBlock content = this.capture4;
            NavBarLayouts.LayoutBody(this.capture2, (UiModifier) this.capture1, (DialogSettings) this.capture3, content, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            q_2 composer = (q_2) first;
            ((Number) second).intValue();
            int flags = ComposeFunctions.updateChangedFlags(this.$changed | 1);
            ComposableBlock content = this.capture4;
            PopupHost.showPopup((MenuPositionProvider) this.capture1, this.capture2, (PopupSettings) this.capture3, content, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
