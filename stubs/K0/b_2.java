package K0;

/** Stand-in (Compose text): ShaderBrushSpan: brush {@code a}, size state {@code c} (a Y.e_2, unspecified at first). */
public final class b_2 {
    public final Z.m_2 a;
    public final G.Z_2 c = G.b_2.p(new Y.e_2(0x7FC000007FC00000L));

    public b_2(Z.m_2 brush) {
        a = brush;
    }
}
