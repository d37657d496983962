package n;

/** Stand-in (Compose foundation): ClickableNode; {@code F} its onClick. */
public class y_2 extends S.n_2 {
    public R3.a_2 F;

    public y_2(R3.a_2 onClick) {
        F = onClick;
    }
}
