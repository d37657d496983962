package app.compose;

/**
 * What a drag gesture runs when it is cancelled (onDragCancel).
 */
public interface DragCancelCallback {
   /**
    * No return value, so a cancel cannot be refused here.
    */
   void onCancel();
}
