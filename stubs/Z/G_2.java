package Z;

/** Stand-in (Compose graphics renderer): SolidColor, a brush of one colour. */
public final class G_2 {
    public final long a;

    public G_2(long color) {
        this.a = color;
    }
}
