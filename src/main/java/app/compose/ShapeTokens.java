package app.compose;

import G.q_2;
import graphics.ShapeDef;

public abstract class ShapeTokens {
   /**
    * The shape of a ShapeKeyTokens ordinal: rounded corners of the token's size (dp), the full
    * ones as a pill.
    */
   public static final ShapeDef resolveShape(int key, q_2 composer) {
      // Indexed by the ordinal, so a key outside 0..11 throws. The -1 entry marks the pill shape.
      float[] corners = {28, 28, 4, 4, -1, 16, 16, 16, 16, 12, 0, 8};
      float corner = corners[key];
      // The radius is capped at half the shorter side. For example, 16 dp at density 2 in a box 20
      // px tall gives 10 px, not 32.
      return (width, height, density) -> corner < 0 ? Math.min(width, height) / 2 : Math.min(corner * density, Math.min(width, height) / 2);
   }
}
