/*
 * Adapts a ComposableBlock to a two-argument composable lambda: i skips when the flags read 2
 * under mask 3 and the composer may skip, and otherwise calls the content with the composer and
 * flags 0.
 */
package app.compose;

import kotlin.Unit;
import G.q_2;
import R3.e_2;
import kotlin.jvm.internal.Lambda;
import composables.ComposableBlock;

/**
 * Runs the wrapped content (a composable lambda without argument); kind 5 is the menu item text.
 */
public final class ContentWrapper extends Lambda<Object> implements e_2 {
   public final ComposableBlock content;
   public final int kind;

   public ContentWrapper(ComposableBlock content, int kind, byte marker) {
      super(2);
      this.content = content;
      this.kind = kind;
   }

   @Override
   public final Object i(Object first, Object second) {
      q_2 composer = (q_2) first;
      if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ((e_2) this.content).i(composer, 0);
      }
      return Unit.INSTANCE;
   }
}
