package app.compose;

/**
 * Colours of a menu item's text (Compose colour longs), enabled and disabled.
 */
public final class MenuColors {
   public final long textColor;
   public final long disabledTextColor;

   /**
    * Both are Compose packed colour longs, not ARGB ints.
    */
   public MenuColors(long textColor, long disabledTextColor) {
      this.textColor = textColor;
      this.disabledTextColor = disabledTextColor;
   }
}
