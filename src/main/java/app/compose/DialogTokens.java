package app.compose;

public abstract class DialogTokens {
   /**
    * The dialog container's tonal elevation (dp).
    */
   public static final float ELEVATION = 6.0F;
}
