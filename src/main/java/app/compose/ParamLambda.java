package app.compose;

import composables.ComposableBlock;
import kotlin.jvm.functions.Function0;
import R3.e_2;
import interaction.InteractionTracker;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layoutmods.Padding;
import runtime.ComposeFunctions;
import G.q_2;
import ui.UiModifier;

public final class ParamLambda extends Lambda<Object> implements e_2 {
   public final ComposableBlock content;
   public final Function0 capture1;
   public final UiModifier capture2;
   public final boolean useDarkColor;
   public final MenuColors capture3;
   public final Padding capture4;
   public final InteractionTracker capture5;
   public final int changedBits;

   public ParamLambda(ComposableBlock capture1, Function0 capture2, UiModifier capture3, boolean useDarkColor, MenuColors capture4, Padding capture5, InteractionTracker interaction, int changedBits) {
      super(2);
      this.content = capture1;
      this.capture1 = capture2;
      this.capture2 = capture3;
      this.useDarkColor = useDarkColor;
      this.capture3 = capture4;
      this.capture4 = capture5;
      this.capture5 = interaction;
      this.changedBits = changedBits;
   }

   @Override
   public final Object i(Object first, Object second) {
      q_2 composer = (q_2) first;
      ((Number) second).intValue();
      // OR with 1 forces the recomposed call to run instead of skipping on unchanged inputs.
      int flags = ComposeFunctions.updateChangedFlags(this.changedBits | 1);
      MenuLayouts.menuItemContent(this.content, this.capture1, this.capture2, this.useDarkColor, this.capture3, this.capture4, this.capture5, composer, flags);
      return Unit.INSTANCE;
   }
}
