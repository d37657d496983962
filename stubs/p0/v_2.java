package p0;

/** Stand-in (Compose UI): SubcomposeLayout's NodeState: slot id {@code a}, {@code d} forceRecompose. */
public final class v_2 {
    public final Object a;
    public boolean d;

    public v_2(Object slotId) {
        a = slotId;
    }
}
