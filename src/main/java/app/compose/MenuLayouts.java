package app.compose;

import G.q_2;
import G.s0_2;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import composables.BlockFactory;
import composables.ComposableBlock;
import interaction.InteractionTracker;
import kotlin.jvm.functions.Function0;
import layoutmods.Padding;
import ui.UiModifier;

public abstract class MenuLayouts {
   /**
    * Space above and below a drop-down menu's items (dp).
    */
   public static final float menuVerticalPadding = 8.0F;

   /**
    * DropdownMenuItemContent: a row at least 112 x 48 dp, clickable while enabled, padded by
    * contentPadding, whose text gets the colours' text colour (disabled colour when not enabled).
    */
   public static final void menuItemContent(ComposableBlock text, Function0 onClick, UiModifier modifier, boolean enabled, MenuColors colors, Padding contentPadding, InteractionTracker interaction, q_2 $composer, int $changed) {
      $composer.startRestartGroup(1826340448);
      // clickable comes first, so the whole padded row, at least 112 x 48 dp, is the touch target.
      // When disabled there is no click handler at all.
      S.o_2 row = modifier.c(enabled ? androidx.compose.foundation.a_2.d(S.l_2.a, onClick::invoke) : S.l_2.a)
            .c(new SizeElement(-1, -1, 112, 48))
            .c(new PaddingElement(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom));
      // The text's colour choice is made inside BoxedContentLambda from colors and enabled.
      r0.i_2.emit($composer, r.O_2.a(r.j_2.a, S.c_2.v, $composer, 0), row, BlockFactory.rememberBlock($composer, 1065051884, new BoxedContentLambda(colors, enabled, text)));
      s0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart gets the caller's original $changed, so change checks are redone.
         scope.d = new ParamLambda(text, onClick, modifier, enabled, colors, contentPadding, interaction, $changed);
      }
   }
}
