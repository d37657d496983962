package o;

/** Stand-in (Compose foundation internals): BringIntoViewResponder. */
public interface j_2 {
    /** bringChildIntoView(localRect, continuation): brings the rect localRect gives (a Y.c_2 or null) into view. */
    Object a(R3.a_2 localRect, J3.d_2 continuation);
}
