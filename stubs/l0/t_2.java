package l0;

import android.view.MotionEvent;

/** Stand-in (Compose UI): PointerInteropUtils. */
public final class t_2 {
    private t_2() {
    }

    /**
     * toMotionEventScope: hands the event's MotionEvent, moved by minus the packed offset (and as
     * ACTION_CANCEL when cancel), to block, then restores its location and action.
     */
    public static void g(e_2 event, long offset, R3.c_2 block, boolean cancel) {
        MotionEvent motionEvent = event.c;
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        motionEvent.offsetLocation(-x, -y);
        block.k(motionEvent);
        motionEvent.offsetLocation(x, y);
        motionEvent.setAction(action);
    }
}
