/*
 * Wraps dialog content for BasicAlertDialog, which builds it with kind 0. i skips when the flags
 * read 2 under mask 3 and the composer may skip; otherwise it emits a box whose modifier chain is
 * the caller's modifier followed by the 280 dp size element.
 */
package app.compose;

import kotlin.Unit;
import G.q_2;
import R3.e_2;
import kotlin.jvm.internal.Lambda;
import composables.ComposableBlock;
import ui.UiModifier;

/**
 * The dialog's content (kind 0): a box with modifier, at least 280 dp wide, holding content (a
 * composable lambda without argument).
 */
public final class ModifiedContentLambda extends Lambda<Object> implements e_2 {
   public final int kind;
   public final UiModifier modifier;
   public final ComposableBlock content;

   public ModifiedContentLambda(int kind, UiModifier modifier, ComposableBlock content) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object i(Object first, Object second) {
      q_2 composer = (q_2) first;
      if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The content is passed as the box's child block, so the box calls it with its own
         // composer and flags.
         r0.i_2.emit(composer, r.m_2.d(S.c_2.l), this.modifier.c(new androidx.compose.foundation.layout.SizeElement(-1, -1, 280, 0)), (e_2) this.content);
      }
      return Unit.INSTANCE;
   }
}
