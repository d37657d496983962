/*
 * Two-argument composable lambda that calls MenuLayouts.menuItemContent again with every value it
 * captured, passing the composer it receives. The captured values are the text, click handler,
 * modifier, enabled state, colors, padding and interaction tracker.
 */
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
   public final ComposableBlock text;
   public final Function0 onClick;
   public final UiModifier modifier;
   public final boolean enabled;
   public final MenuColors colors;
   public final Padding contentPadding;
   public final InteractionTracker interaction;
   /**
    * Change flags recorded at construction and reused on every call.
    */
   public final int changedBits;

   public ParamLambda(ComposableBlock text, Function0 onClick, UiModifier modifier, boolean enabled, MenuColors colors, Padding contentPadding, InteractionTracker interaction, int changedBits) {
      super(2);
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.interaction = interaction;
      this.changedBits = changedBits;
   }

   @Override
   public final Object i(Object first, Object second) {
      q_2 composer = (q_2) first;
      ((Number) second).intValue();
      // The incoming int is only unboxed. The flags come from changedBits ORed with 1 and passed
      // through updateChangedFlags, so repeated calls always pass the same flags.
      int flags = ComposeFunctions.updateChangedFlags(this.changedBits | 1);
      MenuLayouts.menuItemContent(this.text, this.onClick, this.modifier, this.enabled, this.colors, this.contentPadding, this.interaction, composer, flags);
      return Unit.INSTANCE;
   }
}
