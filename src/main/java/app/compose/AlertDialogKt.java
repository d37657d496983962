/*
 * Composes alert dialogs from slot lambdas. AlertDialog works out change flags for its arguments,
 * fills modifier, shape, colours, elevation and properties from theme tokens unless a restart
 * reuses them, and hands a DialogContentLambda panel to BasicAlertDialog. BasicAlertDialog wraps
 * its content in a ModifiedContentLambda box and shows it through SharedFunctions.showDialog. Both
 * register restart lambdas so recomposition can rerun them.
 */
package app.compose;

import common.SharedFunctions;
import composables.BlockFactory;
import composables.ComposableBlock;
import kotlin.jvm.functions.Function0;
import graphics.ShapeDef;
import G.q_2;
import G.s0_2;
import tokens.DialogTokenValues;
import ui.UiModifier;
import windowing.DialogSettings;

public abstract class AlertDialogKt {
   public static final float smallSpacing = 8.0F;
   public static final float mediumSpacing = 12.0F;

   public static final void BasicAlertDialog(Function0 onDismissRequest, UiModifier modifier, DialogSettings properties, ComposableBlock content, q_2 $composer, int $changed) {
      $composer.startRestartGroup(-543157267);
      int $dirty;
      // Each argument owns a three-bit slot in $changed (6, 0x30, 0x180, 0xc00 here); a zero slot
      // means the caller knows nothing, so the composer is asked and the slot gets its 'changed'
      // value (4, 32, 256, 2048) or its 'same' value (2, 16, 128, 1024).
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(properties) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
      }

      // 1170 is 2+16+128+1024, so under mask 0x493 it requires bit 0 clear and every slot reading
      // 'same'; only then, with a skipping composer, is the dialog left as it was.
      if (($dirty & 0x493) == 1170 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The mask handed on keeps onDismissRequest's slot (dirty & 0xe), shifts properties' slot
         // from bits 7 to 9 down into 0x70, and sets slot 0x180 for the remembered content block.
         SharedFunctions.showDialog(onDismissRequest, properties, BlockFactory.rememberBlock($composer, -777289724, new ModifiedContentLambda(0, modifier, content)), $composer, $dirty >> 3 & 0x70 | ($dirty & 0xe | 0x180));
      }

      s0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart gets the caller's $changed, not $dirty, so flags are worked out afresh each
         // time it runs.
         scope.d = new ContentLambda(onDismissRequest, modifier, properties, content, $changed);
      }
   }

   public static final void AlertDialog(Function0 onDismissRequest, ComposableBlock confirmButton, UiModifier modifier, ComposableBlock dismissButton, ComposableBlock icon, ComposableBlock title, ShapeDef shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, DialogSettings properties, q_2 $composer, int $changed, int $default) {
      $composer.startRestartGroup(-2081346864);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(confirmButton) ? 32 : 16;
      }

      // Slot 0x180 is filled in outright, so the composer is never asked about the modifier.
      int dirtyWithModifier = $dirty | 0x180;
      int dismissButtonDefault = $default & 8;
      ComposableBlock dismissButtonValue;
      // Bit 8 of $default means the dismiss button was not passed; it is then replaced with null
      // in the defaults block.
      if (dismissButtonDefault != 0) {
         // A defaulted dismiss button has its slot 0xc00 set outright instead of being compared.
         dirtyWithModifier = $dirty | 0xd80;
         dismissButtonValue = dismissButton;
      } else if (($changed & 0xc00) == 0) {
         dismissButtonValue = dismissButton;
         dirtyWithModifier |= $composer.changedInstance(dismissButton) ? 2048 : 1024;
      } else {
         dismissButtonValue = dismissButton;
      }

      // Slot 0x6000 and the slots at 0xc00000, 0x6000000 and 0x30000000 are likewise set without
      // asking; only icon and title are compared below.
      int dirtyAll = dirtyWithModifier | 0x6000;
      if ((0x30000 & $changed) == 0) {
         dirtyAll |= $composer.changedInstance(icon) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         dirtyAll |= $composer.changedInstance(title) ? 1048576 : 524288;
      }

      if ((0xc00000 & $changed) == 0) {
         dirtyAll |= 0x400000;
      }

      if ((0x6000000 & $changed) == 0) {
         dirtyAll |= 0x2000000;
      }

      if ((0x30000000 & $changed) == 0) {
         dirtyAll |= 0x10000000;
      }

      UiModifier modifierValue;
      ShapeDef shapeValue;
      DialogSettings propertiesValue;
      // 306783378 is 0x12492492, the 'same' bit of ten slots with bit 0 clear; any changed slot or
      // a forced restart runs the body.
      if ((0x12492493 & dirtyAll) == 306783378 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
         modifierValue = modifier;
         shapeValue = shape;
         propertiesValue = properties;
      } else {
         $composer.startDefaults();
         int finalDirty;
         // A forced restart (bit 0) with valid defaults keeps the arguments as given; otherwise
         // modifier, shape, colours, elevation and properties are all taken from the theme.
         if (($changed & 1) != 0 && !$composer.isDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            modifierValue = modifier;
            shapeValue = shape;
            propertiesValue = properties;
            // 0x803fffff keeps bits 0 to 21 and bit 31, clearing the slots from 0xc00000 to
            // 0x30000000 before they are passed on.
            finalDirty = dirtyAll & 0x803fffff;
         } else {
            modifierValue = UiModifier.EMPTY;
            if (dismissButtonDefault != 0) {
               dismissButtonValue = null;
            }

            // Every token lookup sits in its own keyed group so the composer can match it across
            // recompositions.
            $composer.startGroup(-331760525);
            shapeValue = ShapeTokens.resolveShape(DialogTokenValues.CONTAINER_SHAPE, $composer);
            $composer.endGroup(false);
            $composer.startGroup(-285850401);
            // Key 35 is 34 or above, so ColorTokens.resolveColor returns the scheme's surface
            // colour p.
            containerColor = ColorTokens.resolveColor(35, $composer);
            $composer.endGroup(false);
            $composer.startGroup(1074292351);
            iconColor = ColorTokens.resolveColor(DialogTokenValues.ICON_COLOR, $composer);
            $composer.endGroup(false);
            $composer.startGroup(11981687);
            titleColor = ColorTokens.resolveColor(DialogTokenValues.TITLE_COLOR, $composer);
            $composer.endGroup(false);
            $composer.startGroup(-1352479489);
            textColor = ColorTokens.resolveColor(DialogTokenValues.TEXT_COLOR, $composer);
            $composer.endGroup(false);
            tonalElevation = DialogTokens.ELEVATION;
            propertiesValue = new DialogSettings();
            finalDirty = dirtyAll & 0x803fffff;
         }

         $composer.endDefaults();
         // The mask keeps onDismissRequest's slot (finalDirty & 0xe), shifts the modifier's slot
         // from bits 7 to 9 into 0x70, and sets 0x180 and 0xc00 for properties and the remembered
         // content.
         BasicAlertDialog(onDismissRequest, modifierValue, propertiesValue, BlockFactory.rememberBlock($composer, 461081686, new DialogContentLambda(icon, title, shapeValue, containerColor, tonalElevation, iconColor, titleColor, textColor, dismissButtonValue, confirmButton)), $composer,
               finalDirty & 0xe | 0xc00 | finalDirty >> 3 & 0x70 | 0x180);
      }

      s0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart keeps the resolved modifier, shape and properties but the caller's original
         // masks.
         scope.d = new DialogRestartLambda(onDismissRequest, confirmButton, modifierValue, dismissButtonValue, icon, title, shapeValue, containerColor, iconColor, titleColor, textColor, tonalElevation, propertiesValue, $changed, $default);
      }
   }
}
