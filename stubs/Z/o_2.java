package Z;

/** Stand-in (Compose graphics): CanvasHolder, whose canvas {@code a} is pointed at a recording canvas while a layer records. */
public final class o_2 {
    public final b_2 a = new b_2();
}
