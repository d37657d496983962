/*
 * Composable two-argument lambda that shows menu item text under a content color taken from the
 * captured MenuColors. The color is the text color when enabled and the disabled text color
 * otherwise. It passes through rememberUpdated, is read back, and is provided to
 * ContentColors.LOCAL_CONTENT_COLOR around the captured text block wrapped in a ContentWrapper.
 */
package app.compose;

import composables.BlockFactory;
import composables.ComposableBlock;
import R3.e_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposeFunctions;
import G.q_2;
import G.Y0_2;
import G.i0_2;

public final class BoxedContentLambda extends Lambda<Object> implements e_2 {
   public final MenuColors colors;
   public final ComposableBlock text;
   public final boolean enabled;

   public BoxedContentLambda(MenuColors colors, boolean enabled, ComposableBlock text) {
      super(2);
      this.colors = colors;
      this.enabled = enabled;
      this.text = text;
   }

   @Override
   public final Object i(Object first, Object second) {
      q_2 composer = (q_2) first;
      // The body is skipped only when the low two bits of the change flags equal 2 and the
      // composer reports it can skip; in every other case the color is chosen again and the
      // content is emitted again.
      if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startGroup(1426260804);
         composer.endGroup(false);
         Y0_2 contentColor = ContentColors.LOCAL_CONTENT_COLOR;
         MenuColors colors = this.colors;
         colors.getClass();
         composer.startGroup(-1023108655);
         // enabled chooses the normal text color; when false the disabled text color is used.
         long color = this.enabled ? colors.textColor : colors.disabledTextColor;
         // The chosen color goes through rememberUpdated, and its getValue, not the raw long, is
         // what gets provided below.
         i0_2 colorState = ComposeFunctions.rememberUpdated(color, composer);
         composer.endGroup(false);
         ComposeFunctions.provideLocal(contentColor.provides(colorState.getValue()), BlockFactory.rememberBlock(composer, -1728894036, new ContentWrapper(this.text, 5, (byte) 0)), composer, 56);
      }
      return Unit.INSTANCE;
   }
}
