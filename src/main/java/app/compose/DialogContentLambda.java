package app.compose;

import kotlin.Unit;
import G.q_2;
import R3.e_2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingElement;
import composables.ComposableBlock;
import graphics.ShapeDef;

/**
 * The alert dialog's panel: a column of container colour in shape, 24 dp in, with the icon, the
 * title and, at the end, the dismiss and confirm buttons, each given its content colour. The
 * renderer draws no tonal elevation.
 */
public final class DialogContentLambda extends Lambda<Object> implements e_2 {
   public final ComposableBlock icon;
   public final ComposableBlock title;
   public final ShapeDef shape;
   public final long containerColor;
   public final float tonalElevation;
   public final long iconColor;
   public final long titleColor;
   public final long textColor;
   public final ComposableBlock dismissButton;
   public final ComposableBlock confirmButton;

   public DialogContentLambda(ComposableBlock icon, ComposableBlock title, ShapeDef shape, long containerColor, float tonalElevation, long iconColor, long titleColor, long textColor, ComposableBlock dismissButton, ComposableBlock confirmButton) {
      super(2);
      this.icon = icon;
      this.title = title;
      this.shape = shape;
      this.containerColor = containerColor;
      this.tonalElevation = tonalElevation;
      this.iconColor = iconColor;
      this.titleColor = titleColor;
      this.textColor = textColor;
      this.dismissButton = dismissButton;
      this.confirmButton = confirmButton;
   }

   @Override
   public final Object i(Object first, Object second) {
      q_2 composer = (q_2) first;
      if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      // The background comes before the padding, so the container colour also fills the 24 dp
      // inset.
      S.o_2 panel = androidx.compose.foundation.a_2.a(S.l_2.a, this.containerColor, this.shape).c(new PaddingElement(24, 24, 24, 24));
      r0.i_2.emit(composer, r.q_2.a(r.j_2.c, S.c_2.x, composer, 0), panel, (c, ch) -> {
         q_2 inner = (q_2) c;
         // The icon gets 16 dp below it and the title 24 dp. A null part takes no space at all.
         part(inner, this.icon, this.iconColor, 16);
         part(inner, this.title, this.titleColor, 24);
         // Dismiss is emitted before confirm, so confirm sits last in the row. Both buttons use
         // the text colour.
         r0.i_2.emit(inner, r.O_2.a(new r.d_2(1, 8), S.c_2.v, inner, 0), S.l_2.a, (c2, ch2) -> {
            part((q_2) c2, this.dismissButton, this.textColor, 0);
            part((q_2) c2, this.confirmButton, this.textColor, 0);
            return Unit.INSTANCE;
         });
         return Unit.INSTANCE;
      });
      return Unit.INSTANCE;
   }

   /** content (may be null) in a box with bottom space below (dp), with content colour color. */
   private static void part(q_2 composer, ComposableBlock content, long color, float below) {
      // A null part emits nothing, not even its padding box.
      if (content == null) {
         return;
      }
      r0.i_2.emit(composer, r.m_2.d(S.c_2.l), new PaddingElement(0, 0, 0, below), (c, ch) -> {
         // The colour is provided as LocalContentColor, so the text and icons inside take it by
         // default.
         G.b_2.b(new G.q0_2[]{E.a1.a.a(color)}, (e_2) content, (q_2) c, 0);
         return Unit.INSTANCE;
      });
   }
}
