/*
 * Holds every argument of one AlertDialogKt.AlertDialog call so that i can replay it with a new
 * composer when that scope restarts. The modifier, shape, properties, colours, elevation and
 * dismiss button are stored as they stood after default resolution, so a restart that keeps the
 * arguments draws the same dialog.
 */
package app.compose;

import kotlin.Unit;
import G.q_2;
import R3.e_2;
import kotlin.jvm.internal.Lambda;
import composables.ComposableBlock;
import graphics.ShapeDef;
import kotlin.jvm.functions.Function0;
import runtime.ComposeFunctions;
import ui.UiModifier;
import windowing.DialogSettings;

/**
 * Restart block of AlertDialogKt.AlertDialog: calls it again with the same arguments.
 */
public final class DialogRestartLambda extends Lambda<Object> implements e_2 {
   public final Function0 onDismissRequest;
   public final ComposableBlock confirmButton;
   public final UiModifier modifier;
   public final ComposableBlock dismissButton;
   public final ComposableBlock icon;
   public final ComposableBlock title;
   public final ShapeDef shape;
   public final long containerColor;
   public final long iconColor;
   public final long titleColor;
   public final long textColor;
   public final float tonalElevation;
   public final DialogSettings properties;
   /**
    * The caller's original change flags; the replay adds bit 0 to them.
    */
   public final int $changed;
   /**
    * Passed back unchanged, so a dismiss button defaulted by bit 8 is still treated as defaulted
    * on restart.
    */
   public final int $default;

   public DialogRestartLambda(Function0 onDismissRequest, ComposableBlock confirmButton, UiModifier modifier, ComposableBlock dismissButton, ComposableBlock icon, ComposableBlock title, ShapeDef shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, DialogSettings properties, int changed, int defaults) {
      super(2);
      this.onDismissRequest = onDismissRequest;
      this.confirmButton = confirmButton;
      this.modifier = modifier;
      this.dismissButton = dismissButton;
      this.icon = icon;
      this.title = title;
      this.shape = shape;
      this.containerColor = containerColor;
      this.iconColor = iconColor;
      this.titleColor = titleColor;
      this.textColor = textColor;
      this.tonalElevation = tonalElevation;
      this.properties = properties;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object i(Object first, Object second) {
      // Bit 0 makes AlertDialog's skip check fail and, while its defaults are valid, reuse these
      // stored values instead of reading theme tokens again.
      AlertDialogKt.AlertDialog(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.title, this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.tonalElevation, this.properties, (q_2) first, ComposeFunctions.updateChangedFlags(this.$changed | 1), this.$default);
      return Unit.INSTANCE;
   }
}
