package p1;

/** Stand-in: CreationExtras.Empty; {@code b} is the one empty instance. */
public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
