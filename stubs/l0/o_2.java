package l0;

/**
 * Stand-in (Compose UI internals): PointerInteropFilter, which hands pointer events to an Android
 * view: {@code a} onTouchEvent (a MotionEvent to a Boolean), {@code c} requestDisallowInterceptTouchEvent.
 */
public final class o_2 {
    public R3.c_2 a;
    public boolean c;
}
