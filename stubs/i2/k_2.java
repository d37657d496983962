package i2;

/** Stand-in (AdMob internals): the ads' singleton {@code B}, holding the utilities {@code c}. */
public final class k_2 {
    public static final k_2 B = new k_2();

    public final m2.H_2 c = new m2.H_2();
}
