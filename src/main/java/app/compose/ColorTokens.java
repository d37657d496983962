package app.compose;

import G.q_2;

public abstract class ColorTokens {
   /**
    * The colour of a ColorSchemeKeyTokens ordinal in the current scheme: background (0), the "on"
    * colours (onBackground 6, onPrimary 9, onSurface 17, onSurfaceVariant 18 at 80%), primary (25)
    * and secondary (30), the surfaces (34 and up).
    */
   public static final long resolveColor(int key, q_2 composer) {
      E.P_2 scheme = (E.P_2) composer.k(E.S_2.a);
      switch (key) {
         case 0:
            return scheme.n;
         case 6:
            return scheme.o;
         case 9:
            return scheme.b;
         case 18:
            // onSurfaceVariant is onSurface at 80% alpha, not a separate scheme colour.
            return Z.p_2.b(0.8F, scheme.q);
         case 25:
         case 30:
            return scheme.a;
         default:
            // Every other ordinal below 34, onSurface 17 among them, gives q. Example: 40 gives p.
            return key >= 34 ? scheme.p : scheme.q;
      }
   }
}
