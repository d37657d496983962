package app.compose;

import composables.BlockFactory;
import composables.ComposableBlock;
import functions.TwoArgFunction;
import graphics.ColorValue;
import jvmsupport.ArityLambda;
import kotlinbase.UnitValue;
import runtime.ComposeFunctions;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.UpdatedState;

public final class BoxedContentLambda extends ArityLambda implements TwoArgFunction {
   public final MenuColors capture1;
   public final ComposableBlock capture2;
   public final boolean useDarkColor;

   public BoxedContentLambda(MenuColors colors, boolean useDarkColor, ComposableBlock content) {
      super(2);
      this.capture1 = colors;
      this.useDarkColor = useDarkColor;
      this.capture2 = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      GroupComposer composer = (GroupComposer) first;
      // Skips when no input changed and the composer allows it; otherwise the color is resolved
      // and provided.
      if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startGroup(1426260804);
         composer.endGroup(false);
         LocalKey contentColor = ContentColors.LOCAL_CONTENT_COLOR;
         MenuColors colors = this.capture1;
         colors.getClass();
         composer.startGroup(-1023108655);
         // useDarkColor chooses the normal text color; when false the disabled text color is used.
         long color = this.useDarkColor ? colors.textColor : colors.disabledTextColor;
         UpdatedState colorState = ComposeFunctions.rememberUpdated(new ColorValue(color), composer);
         composer.endGroup(false);
         ComposeFunctions.provideLocal(contentColor.provides(colorState.getValue()), BlockFactory.rememberBlock(composer, -1728894036, new ContentWrapper(this.capture2, 5, (byte) 0)), composer, 56);
      }
      return UnitValue.INSTANCE;
   }
}
