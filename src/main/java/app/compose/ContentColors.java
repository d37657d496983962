package app.compose;

import G.Y0_2;

public abstract class ContentColors {
   /**
    * LocalContentColor, the renderer's (E.a1.a).
    */
   public static final Y0_2 LOCAL_CONTENT_COLOR = E.a1.a;
}
