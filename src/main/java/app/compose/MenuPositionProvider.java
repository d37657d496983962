package app.compose;

/**
 * Where a drop-down menu is shown over the host (an Android gravity).
 */
public final class MenuPositionProvider {
   public final int gravity;

   /**
    * The gravity is stored exactly as given. No range or flag check is made here.
    */
   public MenuPositionProvider(int gravity) {
      this.gravity = gravity;
   }
}
